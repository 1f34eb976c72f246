/*
 * Describes one device model: the firmware and memory-card versions it accepts, the register
 * constants for resets, password, clock and event log, and the full lists of settings, signals,
 * telemetry and controls, all keyed by MC80 and MC80_part2 constants. getItems builds a
 * ProtectionItem tree and getProtections builds the matching row-based Protection pages, both in
 * the same group order. getProtections also empties and refills the inherited relationHandlers
 * list. getDevSignalsIn is the only method that reads caller state, its currentParams map; every
 * list or map getter builds new collections on each call.
 */
package gallalin.newdevice.devices.modelF.devG;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.MenuConfigurator;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.constants.protection.ConditionComboConstant;
import static gallalin.constants.protection.ComboConstants.*;
import static gallalin.setpoints.protection.ProtectionRelationAction.*;
import static gallalin.newdevice.memCards.impl.MC80_part3.*;
import java.util.LinkedHashMap;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowRegisterTypeSignal;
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
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerChoiceOnOff;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC8_0;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC8_0;
import gallalin.utils.messages.MsgTexts;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
import gallalin.internalization.I18N;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.utils.ranging.RangingUtils;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telemetry.impl.TelemetryVariantImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import static gallalin.newdevice.memCards.impl.MC80.*;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;

/**
 * Each override answers one of the implemented interfaces or an AbstractDevice hook. The class
 * declares no instance fields; the only inherited state it writes is menuConfigurator in
 * createMenuConfigurator and relationHandlers in getProtections. Several methods mirror each other
 * and are edited together: getItems and getProtections list the same groups in the same order,
 * getDevSignalsOut and getDevSignalsIn use the same DI, FK and PF_OUT RANG constants, and
 * getFunctions builds its two lists in the same sequence.
 */
public class Dev_F2Gx_14_1_0 extends AbstractDevice implements DevPassword, DevRangir, TimeProtectionBSD, DevProtection, DevAnalogRegistrar, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevResetConfig, DevResetPowCounter, ProtectionItemSupport{

    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia";
    private static final String IB = "Ib";
    private static final String IC = "Ic";
    private static final String I_1 = "I1";
    private static final String I_2 = "I2";
    private static final String I_04 = "I04";
    private static final String I_3I0 = "3I0";
    private static final String I_3I0_1 = "3I0-1";
    private static final String I_3I0H = "3I0h";
    private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    private static final String UA_B = "Ua(b)";
    private static final String UB_C = "Ub(c)";
    private static final String UC_A = "Uc(a)";
    private static final String U_1 = "U1";
    private static final String U_2 = "U2";
    private static final String U_3U0 = "3U0";
    private static final String P = "P";
    private static final String Q = "Q";
    private static final String S = "S";
    private static final String CONTROL_UP = "Больше";
    private static final String CONTROL_DOWN = "Меньше";
    
    private static final String USZ_2 = "УСЗ-2";
    private static final String RTZ_51 = "РТЗ-51";

    /**
     * Reports the accepted versions as raw numbers: 14 with the nested lists [[1],[0]], the F2G1
     * model name, and memory-card version 8.0 through SupportedMcVersion(8, 0). The digits match
     * the 14_1_0 suffix of the class name, and the 8.0 card matches the MC80 constants and the
     * *ForMC8_0 and *8_0 row and handler classes used throughout the file. Each call builds a new
     * SupportedDeviceVersion, so callers do not share an instance.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions(){
        return new SupportedDeviceVersion(
                14,
                List.of(
                        List.of(1),
                        List.of(0)),
                ModelName.F2G1,
                new SupportedMcVersion(8, 0));
    }

    /**
     * Returns the MC80 constant for the reset-configuration action. MC80 is an enum (the file
     * calls its values() and name()), so this and the other MC getters hand back shared constants,
     * and callers can compare them with ==.
     */
    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    /**
     * Clearing the event log goes through the CLEAR_EVENT_LOG_REGISTER constant. Reading the same
     * log instead uses the raw register numbers in getMCForReadEventRegistrarRecordsList, so the
     * two operations name their registers in different forms and are changed in different places.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * The confirm constant is ACTIV_CONF_GEN. getFunctions lists the same constant in both its
     * active and executed lists, so the confirm target and that telesignal entry refer to one enum
     * value.
     */
    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    /**
     * The power-counter reset has its own constant, RESET_POW_COUNTER, separate from the
     * configuration reset returned by getMCForResetConfig; swapping the two would point each
     * action at the other's register.
     */
    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * Assigns a new MenuConfigurator to the inherited menuConfigurator field. The builder chain
     * switches on five sections: device configuration, telemetry, telecontrol, analog registrar
     * and program event registrar. Because this is a plain assignment, each call replaces the
     * earlier instance rather than adding to it.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Returned as a bare int, not an MC constant. Nothing in MC80 feeds this value, so editing an
     * MC80 address does not move it; it has to be changed here by hand.
     */
    @Override
    public int getMCAddressPassState() {
        return 0xC588;
    }

    /**
     * Another literal int with no link to MC80. It differs from the pass-state address above, and
     * the two getters are not interchangeable.
     */
    @Override
    public int getMCPassAddress() {
        return 0x2ee1;
    }

    /**
     * Builds a new ArrayList on every call holding 96 ProgramEventsRegistrarMessage entries in a
     * fixed sequence. ArrayList keeps that sequence for the caller, so inserting or removing one
     * line shifts the position of every later entry.
     */
    @Override
    public ArrayList<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list per call means a caller that adds to or removes from the result does not
        // change what the next call returns.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.M073);
        toReturn.add(ProgramEventsRegistrarMessage.M074);
        toReturn.add(ProgramEventsRegistrarMessage.M075);
        toReturn.add(ProgramEventsRegistrarMessage.M076);
        toReturn.add(ProgramEventsRegistrarMessage.M077);
        toReturn.add(ProgramEventsRegistrarMessage.M078);
        toReturn.add(ProgramEventsRegistrarMessage.M116);
        toReturn.add(ProgramEventsRegistrarMessage.M117);
        toReturn.add(ProgramEventsRegistrarMessage.M118);
        toReturn.add(ProgramEventsRegistrarMessage.M119);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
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
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.M131);
        toReturn.add(ProgramEventsRegistrarMessage.M132);
        toReturn.add(ProgramEventsRegistrarMessage.M133);

        // The full sequence runs from OSH_I2C to M133, with named messages and numbered M-entries
        // interleaved; the numbered ones are not in contiguous runs.
        return toReturn;
    }

    /**
     * Packs the event-log read parameters into a string-keyed HashMap: three register numbers and
     * one more value under bitsNumber. A lookup on a key that is not in the map returns null, so
     * every key text here must match the text the reader uses. HashMap defines no iteration order,
     * so a reader has to fetch by key rather than rely on position.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three register literals are consecutive, 0xF169, 0xF16A and 0xF16B, each one more
        // than the previous, so moving the block means changing all three together.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        // bitsNumber is the only entry written as a decimal literal rather than a hex register
        // number.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    /**
     * Builds the communication group outside getItems: a root ProtectionItem for COMMUNICATION
     * with six children in list order. Only NAME is switched to ItemUIType.TEXT. Baud rate, stop
     * bits and parity take their label maps from ComboConstants, while getProtections builds its
     * own local maps for the same three rows, so the two sources have to agree on labels and
     * codes.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);

        // setItemUIType returns the item itself, which lets it be built inline in the setValues
        // argument list.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

    /**
     * Builds the settings tree: one root ProtectionItem per group, filled through setValues, then
     * linked by index-based UI relations, and returned as an immutable List.of in the same order
     * as the getProtections pages. Inside a group, the trailing //N comments number entries from
     * 1, while getValues().get(k) counts from 0, so get(k) is the entry marked k+1.
     * ProtectionItem.EMPTY slots count as entries. Adding or removing any entry shifts every later
     * index that the relation loops and lookups below rely on.
     */
    @Override
    public List<ProtectionItem> getItems() {
            //условие типа срабатывания
            ConditionComboConstant IB = ConditionComboConstant.I_B;
            // Local condition values for the two groups rooted on IB_I04_MTZ_TZNP: I04 goes to
            // mtz_04_conf and the local IB goes to tznp_conf. Within this method the local IB
            // shadows the class's IB string constant.
            ConditionComboConstant I04 = ConditionComboConstant.I04;

            // mtz_conf's values come in four blocks, MTZ_1 to MTZ_4. Each block holds an enable
            // item, the UST and TIME 4-group items, a type choice, then N_VPERED, N_NAZAD,
            // UGOL_DOV and PN sub-blocks separated by EMPTY. Only the MTZ_2 block adds the USKOR*
            // items. A final MTZ_NCT item closes the list at position 88. Every 4-group item has
            // setGroup(true) and four children suffixed 1 to 4, the counterpart of a single
            // RowSpinner4Groups row in getProtections.
            ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
                  // mtz_04_conf is rooted on IB_I04_MTZ_TZNP with condition I04. Near the end of
                  // the method it becomes a UI child of the OTHER_SETTINGS_IB_I04 item, which ties
                  // this whole group to that setting.
                  ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF).setRootRelation(IB_I04_MTZ_TZNP).setConditionValue(I04);
                  ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
                  // zdz_conf and zz_conf are plain roots with no relation of their own; the ZZ
                  // rows are wired to each other only on the getProtections side, through rhZZ.
                  ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
                  ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
              // tznp_conf uses the same IB_I04_MTZ_TZNP relation as mtz_04_conf but carries the
              // other condition value, I_B. That lets the one IB/I0.4 setting act as parent of
              // both groups, each with its own condition value.
              ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF).setRootRelation(IB_I04_MTZ_TZNP).setConditionValue(IB);
                  ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
                  // achr_chapv_conf holds both the ACHR and CHAPV entries, matching the single
                  // ACHR_CHAPV_CONF page that getProtections builds.
                  ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
                  ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
                  ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
                  // apv_conf is filled below, and indexes 16 to 19 of its values are then handed
                  // to mtz_conf as UI children, so apv_conf must be populated before that call.
                  ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
                  ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
                  // omp_conf and the six groups declared after it hold only single items, with no
                  // setGroup(true) 4-group entries. Every group declared above this line has at
                  // least one.
                  ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
            ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
            // switch_conf's items 8 and 10 become relation roots for items 11 to 13, set up by
            // index after its values are filled.
            ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
            // uvv_conf holds the digital input, output, SD and FK settings, and is the largest
            // group in the method.
            ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
            ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
            ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
            // other_settings_conf is filled last because its IB/I0.4 item takes mtz_04_conf and
            // tznp_conf as UI children, and both must exist by then.
            ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

            //Защиты
            mtz_conf.setValues(
                    new ProtectionItem(MC80.MTZ_1),                   //1
                        new ProtectionItem(MTZ_1_UST).setValues(new ProtectionItem(MTZ_1_UST1), new ProtectionItem(MTZ_1_UST2),
                                new ProtectionItem(MTZ_1_UST3) , new ProtectionItem(MTZ_1_UST4) ).setGroup(true),                   //2
                        new ProtectionItem(MTZ_1_TIME).setValues(new ProtectionItem(MTZ_1_TIME1), new ProtectionItem(MTZ_1_TIME2),
                                new ProtectionItem(MTZ_1_TIME3) , new ProtectionItem(MTZ_1_TIME4) ).setGroup(true),                   //3
                    new ProtectionItem(MC80.MTZ_1_TYPE, variantMTZ_1_3_4),            //4
                            ProtectionItem.EMPTY,                              //5
                    new ProtectionItem(MC80.MTZ_1_N_VPERED),          //6
                        new ProtectionItem(MTZ_1_N_VPERED_UST).setValues(new ProtectionItem(MTZ_1_N_VPERED_UST1), new ProtectionItem(MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MTZ_1_N_VPERED_UST3) , new ProtectionItem(MTZ_1_N_VPERED_UST4) ).setGroup(true),             //7
                        new ProtectionItem(MTZ_1_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_1_N_VPERED_TIME1), new ProtectionItem(MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MTZ_1_N_VPERED_TIME3) , new ProtectionItem(MTZ_1_N_VPERED_TIME4) ).setGroup(true),             //8
                            ProtectionItem.EMPTY,                     //9
                    new ProtectionItem(MC80.MTZ_1_N_NAZAD),           //10
                        new ProtectionItem(MTZ_1_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_1_N_NAZAD_UST1), new ProtectionItem(MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MTZ_1_N_NAZAD_UST3) , new ProtectionItem(MTZ_1_N_NAZAD_UST4) ).setGroup(true),             //11
                        new ProtectionItem(MTZ_1_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_1_N_NAZAD_TIME1), new ProtectionItem(MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MTZ_1_N_NAZAD_TIME3) , new ProtectionItem(MTZ_1_N_NAZAD_TIME4) ).setGroup(true),             //12
                            ProtectionItem.EMPTY,                     //13
                        new ProtectionItem(MTZ_1_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_1_N_UGOL_DOV1), new ProtectionItem(MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MTZ_1_N_UGOL_DOV3) , new ProtectionItem(MTZ_1_N_UGOL_DOV4) ).setGroup(true),               //14
                            ProtectionItem.EMPTY,                     //15
                        new ProtectionItem(MTZ_1_PN_UST).setValues(new ProtectionItem(MTZ_1_PN_UST1), new ProtectionItem(MTZ_1_PN_UST2),
                                new ProtectionItem(MTZ_1_PN_UST3) , new ProtectionItem(MTZ_1_PN_UST4) ).setGroup(true),                //16
                        new ProtectionItem(MTZ_1_PN_TIME).setValues(new ProtectionItem(MTZ_1_PN_TIME1), new ProtectionItem(MTZ_1_PN_TIME2),
                                new ProtectionItem(MTZ_1_PN_TIME3) , new ProtectionItem(MTZ_1_PN_TIME4) ).setGroup(true),                //17
                        new ProtectionItem(MTZ_1_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_1_PN_NAPR_UST1), new ProtectionItem(MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MTZ_1_PN_NAPR_UST3) , new ProtectionItem(MTZ_1_PN_NAPR_UST4) ).setGroup(true),          //18
                            ProtectionItem.EMPTY,                     //19
                            ProtectionItem.EMPTY,                     //20
                    new ProtectionItem(MC80.MTZ_2),                   //21
                        new ProtectionItem(MTZ_2_UST).setValues(new ProtectionItem(MTZ_2_UST1), new ProtectionItem(MTZ_2_UST2),
                                new ProtectionItem(MTZ_2_UST3) , new ProtectionItem(MTZ_2_UST4) ).setGroup(true),                   //22
                        new ProtectionItem(MTZ_2_TIME).setValues(new ProtectionItem(MTZ_2_TIME1), new ProtectionItem(MTZ_2_TIME2),
                                new ProtectionItem(MTZ_2_TIME3) , new ProtectionItem(MTZ_2_TIME4) ).setGroup(true),                   //23
                        new ProtectionItem(MC80.MTZ_2_TYPE, variantMTZ_2),                 //24
                        new ProtectionItem(MC80.MTZ_2_USKORENIE),         //25
                    new ProtectionItem(MC80.MTZ_2_USKORENNAYA),      //26
                        new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME1), new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME3) , new ProtectionItem(MTZ_2_VVODA_USKORENIYA_TIME4) ).setGroup(true),                   //27
                        new ProtectionItem(MTZ_2_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_2_USKORENIYA_TIME1), new ProtectionItem(MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MTZ_2_USKORENIYA_TIME3) , new ProtectionItem(MTZ_2_USKORENIYA_TIME4) ).setGroup(true),                   //28
                            ProtectionItem.EMPTY,                     //29
                    new ProtectionItem(MC80.MTZ_2_N_VPERED),          //30
                        new ProtectionItem(MTZ_2_N_VPERED_UST).setValues(new ProtectionItem(MTZ_2_N_VPERED_UST1), new ProtectionItem(MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MTZ_2_N_VPERED_UST3) , new ProtectionItem(MTZ_2_N_VPERED_UST4) ).setGroup(true),             //31
                        new ProtectionItem(MTZ_2_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_2_N_VPERED_TIME1), new ProtectionItem(MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MTZ_2_N_VPERED_TIME3) , new ProtectionItem(MTZ_2_N_VPERED_TIME4) ).setGroup(true),             //32
                        new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR1), new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR3) , new ProtectionItem(MTZ_2_N_VPERED_TIME_USKOR4) ).setGroup(true),             //33
                            ProtectionItem.EMPTY,                     //34
                    new ProtectionItem(MC80.MTZ_2_N_NAZAD),       //35
                        new ProtectionItem(MTZ_2_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_2_N_NAZAD_UST1), new ProtectionItem(MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MTZ_2_N_NAZAD_UST3) , new ProtectionItem(MTZ_2_N_NAZAD_UST4) ).setGroup(true),             //36
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_2_N_NAZAD_TIME1), new ProtectionItem(MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MTZ_2_N_NAZAD_TIME3) , new ProtectionItem(MTZ_2_N_NAZAD_TIME4) ).setGroup(true),             //37
                        new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR1), new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR3) , new ProtectionItem(MTZ_2_N_NAZAD_TIME_USKOR4) ).setGroup(true),         //38
                            ProtectionItem.EMPTY,                     //39
                        new ProtectionItem(MTZ_2_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_2_N_UGOL_DOV1), new ProtectionItem(MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MTZ_2_N_UGOL_DOV3) , new ProtectionItem(MTZ_2_N_UGOL_DOV4) ).setGroup(true),               //40
                            ProtectionItem.EMPTY,                     //41
                        new ProtectionItem(MTZ_2_PN_UST).setValues(new ProtectionItem(MTZ_2_PN_UST1), new ProtectionItem(MTZ_2_PN_UST2),
                                new ProtectionItem(MTZ_2_PN_UST3) , new ProtectionItem(MTZ_2_PN_UST4) ).setGroup(true),                //42
                        new ProtectionItem(MTZ_2_PN_TIME).setValues(new ProtectionItem(MTZ_2_PN_TIME1), new ProtectionItem(MTZ_2_PN_TIME2),
                                new ProtectionItem(MTZ_2_PN_TIME3) , new ProtectionItem(MTZ_2_PN_TIME4) ).setGroup(true),                //43
                        new ProtectionItem(MTZ_2_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_2_PN_NAPR_UST1), new ProtectionItem(MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MTZ_2_PN_NAPR_UST3) , new ProtectionItem(MTZ_2_PN_NAPR_UST4) ).setGroup(true),          //44
                        new ProtectionItem(MTZ_2_PN_TIME_USKOR).setValues(new ProtectionItem(MTZ_2_PN_TIME_USKOR1), new ProtectionItem(MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MTZ_2_PN_TIME_USKOR3) , new ProtectionItem(MTZ_2_PN_TIME_USKOR4) ).setGroup(true),      //45
                            ProtectionItem.EMPTY,                     //46
                            ProtectionItem.EMPTY,                     //47
                    new ProtectionItem(MC80.MTZ_3),                   //48
                        new ProtectionItem(MTZ_3_UST).setValues(new ProtectionItem(MTZ_3_UST1), new ProtectionItem(MTZ_3_UST2),
                                new ProtectionItem(MTZ_3_UST3) , new ProtectionItem(MTZ_3_UST4) ).setGroup(true),                   //49
                        new ProtectionItem(MTZ_3_TIME).setValues(new ProtectionItem(MTZ_3_TIME1), new ProtectionItem(MTZ_3_TIME2),
                                new ProtectionItem(MTZ_3_TIME3) , new ProtectionItem(MTZ_3_TIME4) ).setGroup(true),                   //50
                        new ProtectionItem(MC80.MTZ_3_TYPE, variantMTZ_1_3_4),            //51
                                ProtectionItem.EMPTY,             //52
                    new ProtectionItem(MC80.MTZ_3_N_VPERED),          //53
                            new ProtectionItem(MTZ_3_N_VPERED_UST).setValues(new ProtectionItem(MTZ_3_N_VPERED_UST1), new ProtectionItem(MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MTZ_3_N_VPERED_UST3) , new ProtectionItem(MTZ_3_N_VPERED_UST4) ).setGroup(true),             //54
                            new ProtectionItem(MTZ_3_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_3_N_VPERED_TIME1), new ProtectionItem(MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MTZ_3_N_VPERED_TIME3) , new ProtectionItem(MTZ_3_N_VPERED_TIME4) ).setGroup(true),             //55
                                ProtectionItem.EMPTY,                 //56
                    new ProtectionItem(MC80.MTZ_3_N_NAZAD),       //57
                            new ProtectionItem(MTZ_3_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_3_N_NAZAD_UST1), new ProtectionItem(MTZ_3_N_NAZAD_UST2),
                                    new ProtectionItem(MTZ_3_N_NAZAD_UST3) , new ProtectionItem(MTZ_3_N_NAZAD_UST4) ).setGroup(true),             //58
                            new ProtectionItem(MTZ_3_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_3_N_NAZAD_TIME1), new ProtectionItem(MTZ_3_N_NAZAD_TIME2),
                                    new ProtectionItem(MTZ_3_N_NAZAD_TIME3) , new ProtectionItem(MTZ_3_N_NAZAD_TIME4) ).setGroup(true),             //59
                                ProtectionItem.EMPTY,                  //60
                            new ProtectionItem(MTZ_3_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_3_N_UGOL_DOV1), new ProtectionItem(MTZ_3_N_UGOL_DOV2),
                                    new ProtectionItem(MTZ_3_N_UGOL_DOV3) , new ProtectionItem(MTZ_3_N_UGOL_DOV4) ).setGroup(true),               //61
                                ProtectionItem.EMPTY,                  //62
                            new ProtectionItem(MTZ_3_PN_UST).setValues(new ProtectionItem(MTZ_3_PN_UST1), new ProtectionItem(MTZ_3_PN_UST2),
                                    new ProtectionItem(MTZ_3_PN_UST3) , new ProtectionItem(MTZ_3_PN_UST4) ).setGroup(true),               //63
                            new ProtectionItem(MTZ_3_PN_TIME).setValues(new ProtectionItem(MTZ_3_PN_TIME1), new ProtectionItem(MTZ_3_PN_TIME2),
                                    new ProtectionItem(MTZ_3_PN_TIME3) , new ProtectionItem(MTZ_3_PN_TIME4) ).setGroup(true),               //64
                            new ProtectionItem(MTZ_3_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_3_PN_NAPR_UST1), new ProtectionItem(MTZ_3_PN_NAPR_UST2),
                                    new ProtectionItem(MTZ_3_PN_NAPR_UST3) , new ProtectionItem(MTZ_3_PN_NAPR_UST4) ).setGroup(true),         //65
                                ProtectionItem.EMPTY,                 //66
                                ProtectionItem.EMPTY,                 //67
                    new ProtectionItem(MC80.MTZ_4),                   //68
                            new ProtectionItem(MTZ_4_UST).setValues(new ProtectionItem(MTZ_4_UST1), new ProtectionItem(MTZ_4_UST2),
                                    new ProtectionItem(MTZ_4_UST3) , new ProtectionItem(MTZ_4_UST4) ).setGroup(true),                   //69
                            new ProtectionItem(MTZ_4_TIME).setValues(new ProtectionItem(MTZ_4_TIME1), new ProtectionItem(MTZ_4_TIME2),
                                    new ProtectionItem(MTZ_4_TIME3) , new ProtectionItem(MTZ_4_TIME4) ).setGroup(true),                   //70
                            new ProtectionItem(MC80.MTZ_4_TYPE, variantMTZ_1_3_4),            //71
                                ProtectionItem.EMPTY,                 //72
                    new ProtectionItem(MC80.MTZ_4_N_VPERED),          //73
                            new ProtectionItem(MTZ_4_N_VPERED_UST).setValues(new ProtectionItem(MTZ_4_N_VPERED_UST1), new ProtectionItem(MTZ_4_N_VPERED_UST2),
                                    new ProtectionItem(MTZ_4_N_VPERED_UST3) , new ProtectionItem(MTZ_4_N_VPERED_UST4) ).setGroup(true),             //74
                            new ProtectionItem(MTZ_4_N_VPERED_TIME).setValues(new ProtectionItem(MTZ_4_N_VPERED_TIME1), new ProtectionItem(MTZ_4_N_VPERED_TIME2),
                                    new ProtectionItem(MTZ_4_N_VPERED_TIME3) , new ProtectionItem(MTZ_4_N_VPERED_TIME4) ).setGroup(true),             //75
                                ProtectionItem.EMPTY,                 //76
                    new ProtectionItem(MC80.MTZ_4_N_NAZAD),       //77
                            new ProtectionItem(MTZ_4_N_NAZAD_UST).setValues(new ProtectionItem(MTZ_4_N_NAZAD_UST1), new ProtectionItem(MTZ_4_N_NAZAD_UST2),
                                    new ProtectionItem(MTZ_4_N_NAZAD_UST3) , new ProtectionItem(MTZ_4_N_NAZAD_UST4) ).setGroup(true),             //78
                            new ProtectionItem(MTZ_4_N_NAZAD_TIME).setValues(new ProtectionItem(MTZ_4_N_NAZAD_TIME1), new ProtectionItem(MTZ_4_N_NAZAD_TIME2),
                                    new ProtectionItem(MTZ_4_N_NAZAD_TIME3) , new ProtectionItem(MTZ_4_N_NAZAD_TIME4) ).setGroup(true),             //79
                                ProtectionItem.EMPTY,                 //80
                            new ProtectionItem(MTZ_4_N_UGOL_DOV).setValues(new ProtectionItem(MTZ_4_N_UGOL_DOV1), new ProtectionItem(MTZ_4_N_UGOL_DOV2),
                                    new ProtectionItem(MTZ_4_N_UGOL_DOV3) , new ProtectionItem(MTZ_4_N_UGOL_DOV4) ).setGroup(true),               //81
                                ProtectionItem.EMPTY,                 //82
                            new ProtectionItem(MTZ_4_PN_UST).setValues(new ProtectionItem(MTZ_4_PN_UST1), new ProtectionItem(MTZ_4_PN_UST2),
                                    new ProtectionItem(MTZ_4_PN_UST3) , new ProtectionItem(MTZ_4_PN_UST4) ).setGroup(true),               //83
                            new ProtectionItem(MTZ_4_PN_TIME).setValues(new ProtectionItem(MTZ_4_PN_TIME1), new ProtectionItem(MTZ_4_PN_TIME2),
                                    new ProtectionItem(MTZ_4_PN_TIME3) , new ProtectionItem(MTZ_4_PN_TIME4) ).setGroup(true),               //84
                            new ProtectionItem(MTZ_4_PN_NAPR_UST).setValues(new ProtectionItem(MTZ_4_PN_NAPR_UST1), new ProtectionItem(MTZ_4_PN_NAPR_UST2),
                                    new ProtectionItem(MTZ_4_PN_NAPR_UST3) , new ProtectionItem(MTZ_4_PN_NAPR_UST4) ).setGroup(true),         //85
                                ProtectionItem.EMPTY,                 //86
                                ProtectionItem.EMPTY,                 //87
                    new ProtectionItem(MC80.MTZ_NCT)             //88
            );

            // mtz_04_conf holds MTZ_04_1 (enable, UST and TIME groups, a type choice, then EMPTY),
            // followed by MTZ_04_2 with UST, TIME, two USKORENIYA time groups, its type choice and
            // two more items, 13 entries in all. MTZ_04_2's type choice comes after its time
            // groups, not right after TIME as in mtz_conf, and getProtections keeps this same
            // order in its rows.
            mtz_04_conf.setValues(
                    new ProtectionItem(MC80.MTZ_04_1),                      //1
                            new ProtectionItem(MTZ_04_1_UST).setValues(new ProtectionItem(MTZ_04_1_UST1), new ProtectionItem(MTZ_04_1_UST2),
                                    new ProtectionItem(MTZ_04_1_UST3) , new ProtectionItem(MTZ_04_1_UST4) ).setGroup(true),                   //2
                            new ProtectionItem(MTZ_04_1_TIME).setValues(new ProtectionItem(MTZ_04_1_TIME1), new ProtectionItem(MTZ_04_1_TIME2),
                                    new ProtectionItem(MTZ_04_1_TIME3) , new ProtectionItem(MTZ_04_1_TIME4) ).setGroup(true),                   //3
                            new ProtectionItem(MC80.MTZ_04_1_TYPE, variantMTZ_04_1),        //4
                                    ProtectionItem.EMPTY,                   //5
                            new ProtectionItem(MC80.MTZ_04_2),                      //6
                            new ProtectionItem(MTZ_04_2_UST).setValues(new ProtectionItem(MTZ_04_2_UST1), new ProtectionItem(MTZ_04_2_UST2),
                                    new ProtectionItem(MTZ_04_2_UST3) , new ProtectionItem(MTZ_04_2_UST4) ).setGroup(true),                   //7
                            new ProtectionItem(MTZ_04_2_TIME).setValues(new ProtectionItem(MTZ_04_2_TIME1), new ProtectionItem(MTZ_04_2_TIME2),
                                    new ProtectionItem(MTZ_04_2_TIME3) , new ProtectionItem(MTZ_04_2_TIME4) ).setGroup(true),                   //8
                            new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME1),
                                    new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME2),
                                    new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME3), new ProtectionItem(MTZ_04_2_VVODA_USKORENIYA_TIME4)
                                    ).setGroup(true),              //9
                            new ProtectionItem(MTZ_04_2_USKORENIYA_TIME).setValues(new ProtectionItem(MTZ_04_2_USKORENIYA_TIME1),
                                    new ProtectionItem(MTZ_04_2_USKORENIYA_TIME2),
                                    new ProtectionItem(MTZ_04_2_USKORENIYA_TIME3) , new ProtectionItem(MTZ_04_2_USKORENIYA_TIME4) ).setGroup(true),     //10
                    new ProtectionItem(MC80.MTZ_04_2_TYPE, variantMTZ_04),         //11
                    new ProtectionItem(MC80.MTZ_04_2_USKORENIE),                    //12
                            new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)                                                //13
            );

            // uz_conf holds eight identical 8-entry blocks: analog-input choice, enable, compare
            // choice, control choice, TIME group, K_VOZVRAT group rooted on UZFKV, UST group
            // rooted on UZF, and EMPTY. The last block has no EMPTY, giving 63 entries. The two
            // loops below rely on the fixed width of 8: block UZ_n starts at index 8*(n-1), so
            // UZ_5 starts at 32.
            uz_conf.setValues(
                    //Номер цепи аналогового входа,
                    new ProtectionItem(MC80.UZ_1_ANALOG_IN, variantUZ8_0), //1
                        new ProtectionItem(MC80.UZ_1),                     //2
                    new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, variantBoolOrAnd),    //3
                    new ProtectionItem(MC80.UZ_1_CONTROL_UST, variantBoolBolshMensh8_0),  //4
                        new ProtectionItem(UZ_1_TIME).setValues(new ProtectionItem(UZ_1_TIME1), new ProtectionItem(UZ_1_TIME2),
                                new ProtectionItem(UZ_1_TIME3) , new ProtectionItem(UZ_1_TIME4) ).setGroup(true),                         //5
                        new ProtectionItem(UZ_1_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_1_K_VOZVRAT_UST1), new ProtectionItem(UZ_1_K_VOZVRAT_UST2),
                                new ProtectionItem(UZ_1_K_VOZVRAT_UST3) , new ProtectionItem(UZ_1_K_VOZVRAT_UST4) ).setGroup(true)
                                .setRootRelation(UZFKV),          //6
                        new ProtectionItem(UZ_1_UST).setValues(new ProtectionItem(UZ_1_UST1), new ProtectionItem(UZ_1_UST2),
                                new ProtectionItem(UZ_1_UST3) , new ProtectionItem(UZ_1_UST4) ).setGroup(true).setRootRelation(UZF), //7
                            ProtectionItem.EMPTY,                       //8

                    new ProtectionItem(MC80.UZ_2_ANALOG_IN, variantUZ8_0),                               //9
                            new ProtectionItem(MC80.UZ_2),            //10
                    new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, variantBoolOrAnd),    //11
                    new ProtectionItem(MC80.UZ_2_CONTROL_UST, variantBoolBolshMensh8_0),  //12
                            new ProtectionItem(UZ_2_TIME).setValues(new ProtectionItem(UZ_2_TIME1), new ProtectionItem(UZ_2_TIME2),
                                    new ProtectionItem(UZ_2_TIME3) , new ProtectionItem(UZ_2_TIME4) ).setGroup(true),               //13
                            new ProtectionItem(UZ_2_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_2_K_VOZVRAT_UST1), new ProtectionItem(UZ_2_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_2_K_VOZVRAT_UST3) , new ProtectionItem(UZ_2_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),             //14
                            new ProtectionItem(UZ_2_UST).setValues(new ProtectionItem(UZ_2_UST1), new ProtectionItem(UZ_2_UST2),
                                    new ProtectionItem(UZ_2_UST3), new ProtectionItem(UZ_2_UST4) ).setGroup(true).setRootRelation(UZF),        //15
                                ProtectionItem.EMPTY,             //16

                    new ProtectionItem(MC80.UZ_3_ANALOG_IN, variantUZ8_0),                               //17
                            new ProtectionItem(MC80.UZ_3),            //18
                    new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, variantBoolOrAnd),    //19
                    new ProtectionItem(MC80.UZ_3_CONTROL_UST, variantBoolBolshMensh8_0),  //20
                            new ProtectionItem(UZ_3_TIME).setValues(new ProtectionItem(UZ_3_TIME1), new ProtectionItem(UZ_3_TIME2),
                                    new ProtectionItem(UZ_3_TIME3) , new ProtectionItem(UZ_3_TIME4) ).setGroup(true),               //21
                            new ProtectionItem(UZ_3_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_3_K_VOZVRAT_UST1), new ProtectionItem(UZ_3_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_3_K_VOZVRAT_UST3) , new ProtectionItem(UZ_3_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),             //22
                            new ProtectionItem(UZ_3_UST).setValues(new ProtectionItem(UZ_3_UST1), new ProtectionItem(UZ_3_UST2),
                                    new ProtectionItem(UZ_3_UST3), new ProtectionItem(UZ_3_UST4) ).setGroup(true).setRootRelation(UZF),        //23
                            ProtectionItem.EMPTY,                 //24

                    new ProtectionItem(MC80.UZ_4_ANALOG_IN, variantUZ8_0),                               //25
                            new ProtectionItem(MC80.UZ_4),            //26
                    new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, variantBoolOrAnd),    //27
                    new ProtectionItem(MC80.UZ_4_CONTROL_UST, variantBoolBolshMensh8_0),  //28
                            new ProtectionItem(UZ_4_TIME).setValues(new ProtectionItem(UZ_4_TIME1), new ProtectionItem(UZ_4_TIME2),
                                    new ProtectionItem(UZ_4_TIME3) , new ProtectionItem(UZ_4_TIME4) ).setGroup(true),               //29
                            new ProtectionItem(UZ_4_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_4_K_VOZVRAT_UST1), new ProtectionItem(UZ_4_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_4_K_VOZVRAT_UST3) , new ProtectionItem(UZ_4_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //30
                            new ProtectionItem(UZ_4_UST).setValues(new ProtectionItem(UZ_4_UST1), new ProtectionItem(UZ_4_UST2),
                                    new ProtectionItem(UZ_4_UST3), new ProtectionItem(UZ_4_UST4) ).setGroup(true).setRootRelation(UZF),          //31
                            ProtectionItem.EMPTY,                   //32

                    new ProtectionItem(MC80.UZ_5_ANALOG_IN, variantUZ8_0),                               //33
                            new ProtectionItem(MC80.UZ_5),            //34
                    new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, variantBoolOrAnd),    //35
                    new ProtectionItem(MC80.UZ_5_CONTROL_UST, variantBoolBolshMensh8_0),  //36
                            new ProtectionItem(UZ_5_TIME).setValues(new ProtectionItem(UZ_5_TIME1), new ProtectionItem(UZ_5_TIME2),
                                    new ProtectionItem(UZ_5_TIME3) , new ProtectionItem(UZ_5_TIME4) ).setGroup(true),               //37
                            new ProtectionItem(UZ_5_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_5_K_VOZVRAT_UST1), new ProtectionItem(UZ_5_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_5_K_VOZVRAT_UST3) , new ProtectionItem(UZ_5_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //38
                            new ProtectionItem(UZ_5_UST).setValues(new ProtectionItem(UZ_5_UST1), new ProtectionItem(UZ_5_UST2),
                                    new ProtectionItem(UZ_5_UST3), new ProtectionItem(UZ_5_UST4) ).setGroup(true).setRootRelation(UZF),          //39
                            ProtectionItem.EMPTY,                   //40

                    new ProtectionItem(MC80.UZ_6_ANALOG_IN, variantUZ8_0),                               //41
                            new ProtectionItem(MC80.UZ_6),            //42
                    new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, variantBoolOrAnd),    //43
                    new ProtectionItem(MC80.UZ_6_CONTROL_UST, variantBoolBolshMensh8_0),  //44
                            new ProtectionItem(UZ_6_TIME).setValues(new ProtectionItem(UZ_6_TIME1), new ProtectionItem(UZ_6_TIME2),
                                    new ProtectionItem(UZ_6_TIME3) , new ProtectionItem(UZ_6_TIME4) ).setGroup(true),               //45
                            new ProtectionItem(UZ_6_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_6_K_VOZVRAT_UST1), new ProtectionItem(UZ_6_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_6_K_VOZVRAT_UST3) , new ProtectionItem(UZ_6_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //46
                            new ProtectionItem(UZ_6_UST).setValues(new ProtectionItem(UZ_6_UST1), new ProtectionItem(UZ_6_UST2),
                                    new ProtectionItem(UZ_6_UST3), new ProtectionItem(UZ_6_UST4) ).setGroup(true).setRootRelation(UZF),          //47
                            ProtectionItem.EMPTY,                   //48

                    new ProtectionItem(MC80.UZ_7_ANALOG_IN, variantUZ8_0),                               //49
                            new ProtectionItem(MC80.UZ_7),            //50
                    new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, variantBoolOrAnd),    //51
                    new ProtectionItem(MC80.UZ_7_CONTROL_UST, variantBoolBolshMensh8_0),  //52
                            new ProtectionItem(UZ_7_TIME).setValues(new ProtectionItem(UZ_7_TIME1), new ProtectionItem(UZ_7_TIME2),
                                    new ProtectionItem(UZ_7_TIME3) , new ProtectionItem(UZ_7_TIME4) ).setGroup(true),               //53
                            new ProtectionItem(UZ_7_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_7_K_VOZVRAT_UST1), new ProtectionItem(UZ_7_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_7_K_VOZVRAT_UST3) , new ProtectionItem(UZ_7_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //54
                            new ProtectionItem(UZ_7_UST).setValues(new ProtectionItem(UZ_7_UST1), new ProtectionItem(UZ_7_UST2),
                                    new ProtectionItem(UZ_7_UST3), new ProtectionItem(UZ_7_UST4) ).setGroup(true).setRootRelation(UZF),          //55
                            ProtectionItem.EMPTY,                   //56

                    new ProtectionItem(MC80.UZ_8_ANALOG_IN, variantUZ8_0),                               //57
                            new ProtectionItem(MC80.UZ_8),            //58
                    new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, variantBoolOrAnd),    //59
                    new ProtectionItem(MC80.UZ_8_CONTROL_UST, variantBoolBolshMensh8_0),  //60
                            new ProtectionItem(UZ_8_TIME).setValues(new ProtectionItem(UZ_8_TIME1), new ProtectionItem(UZ_8_TIME2),
                                    new ProtectionItem(UZ_8_TIME3) , new ProtectionItem(UZ_8_TIME4) ).setGroup(true),               //61
                            new ProtectionItem(UZ_8_K_VOZVRAT_UST).setValues(new ProtectionItem(UZ_8_K_VOZVRAT_UST1), new ProtectionItem(UZ_8_K_VOZVRAT_UST2),
                                    new ProtectionItem(UZ_8_K_VOZVRAT_UST3) , new ProtectionItem(UZ_8_K_VOZVRAT_UST4) ).setGroup(true)
                                    .setRootRelation(UZFKV),               //62
                            new ProtectionItem(UZ_8_UST).setValues(new ProtectionItem(UZ_8_UST1), new ProtectionItem(UZ_8_UST2),
                                    new ProtectionItem(UZ_8_UST3), new ProtectionItem(UZ_8_UST4) ).setGroup(true).setRootRelation(UZF)          //63
            );

            //отношения группы УЗ и их дочерних элементов
            for (int i = 0; i < 8; i++) {
                // Makes each block's analog-input choice (offset 0) the UI parent of its UST group
                // (offset 6), the same pair getProtections ties through RhUzFForMC8_0 and
                // addConditionRow. For i = 2 this links get(16), UZ_3_ANALOG_IN, to get(22),
                // UZ_3_UST. For i = 7 it links get(56) to get(62), the final entry; offset 7 is
                // never read, so the last block can leave out its EMPTY.
                uz_conf.getValues().get(0 + i * 8).setUIRelationChild(uz_conf.getValues().get(6 + i * 8));
            }

            //отношения группы УЗ и их дочерних элементов
            for (int i = 0; i < 8; i++) {
                // Second pass over the same blocks: the control choice at offset 3 becomes UI
                // parent of the K_VOZVRAT group at offset 5, the pair handled by RhUzFKVForMC8_0
                // in getProtections. For i = 0 this is get(3), UZ_1_CONTROL_UST, and get(5),
                // UZ_1_K_VOZVRAT_UST. For i = 7 it is get(59) and get(61).
                uz_conf.getValues().get(3 + i * 8).setUIRelationChild(uz_conf.getValues().get(5 + i * 8));
            }

            // One ZDZ entry: enable, a type choice, a TIME group, then six plain PUSK_OT items for
            // MTZ_1 to MTZ_4 and ZN_MIN_1 and ZN_MIN_2. getProtections renders the six as RowCheck
            // rows in the same order, with variantZdz codes 0 to 5 behind the type row.
            zdz_conf.setValues(
                    new ProtectionItem(MC80.ZDZ_1),                                         //1
                            new ProtectionItem(MC80.ZDZ_TYPE, variantZdz),              //2
                            new ProtectionItem(ZDZ_TIME).setValues(new ProtectionItem(ZDZ_TIME1), new ProtectionItem(ZDZ_TIME2),
                                    new ProtectionItem(ZDZ_TIME3) , new ProtectionItem(ZDZ_TIME4) ).setGroup(true),             //3
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),             //4
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),             //5
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),             //6
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),             //7
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),          //8
                        new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)           //9
            );

            // ZZ holds the 3I0 stage with UST and TIME groups, then its variant choice, the 3U0
            // stage, and the NZZ enable, TIME group and sector choice, 10 entries. The three NZZ
            // entries are the rows getProtections attaches as children of the
            // RelationHandlerChoiceOnOff whose root is the ZZ_3I0_VARIANT choice.
            zz_conf.setValues(
                    new ProtectionItem(MC80.ZZ_1_3I0),             //1
                        new ProtectionItem(ZZ_1_3I0_UST).setValues(new ProtectionItem(ZZ_1_3I0_UST1), new ProtectionItem(ZZ_1_3I0_UST2),
                                new ProtectionItem(ZZ_1_3I0_UST3) , new ProtectionItem(ZZ_1_3I0_UST4) ).setGroup(true),               //2
                        new ProtectionItem(ZZ_1_3I0_TIME).setValues(new ProtectionItem(ZZ_1_3I0_TIME1), new ProtectionItem(ZZ_1_3I0_TIME2),
                                new ProtectionItem(ZZ_1_3I0_TIME3) , new ProtectionItem(ZZ_1_3I0_TIME4) ).setGroup(true),               //3
                    new ProtectionItem(MC80.ZZ_3I0_VARIANT, variantBoolZZ),  //4
                    new ProtectionItem(MC80.ZZ_3U0),           //5
                        new ProtectionItem(ZZ_1_3U0_UST).setValues(new ProtectionItem(ZZ_1_3U0_UST1), new ProtectionItem(ZZ_1_3U0_UST2),
                                new ProtectionItem(ZZ_1_3U0_UST3) , new ProtectionItem(ZZ_1_3U0_UST4) ).setGroup(true),               //6
                        new ProtectionItem(ZZ_1_3U0_TIME).setValues(new ProtectionItem(ZZ_1_3U0_TIME1), new ProtectionItem(ZZ_1_3U0_TIME2),
                                new ProtectionItem(ZZ_1_3U0_TIME3) , new ProtectionItem(ZZ_1_3U0_TIME4) ).setGroup(true),               //7
                    new ProtectionItem(MC80.ZZ_NZZ),           //8
                    new ProtectionItem(ZZ_NZZ_TIME).setValues(new ProtectionItem(ZZ_NZZ_TIME1), new ProtectionItem(ZZ_NZZ_TIME2),
                                new ProtectionItem(ZZ_NZZ_TIME3) , new ProtectionItem(ZZ_NZZ_TIME4) ).setGroup(true),               //9
                    new ProtectionItem(MC80.ZZ_NZZ_SECTOR, variantBoolSectorNZZ)   //10
            );

            // Three TZNP blocks of 11, 11 and 10 entries. Each has an enable item, a VPERED enable
            // with 3I0, 3U0 and TIME groups, a NAZAD enable with the same three groups, and a
            // UGOL_DOV group. Only the first two blocks end with EMPTY, and getProtections puts a
            // separator in exactly those two places.
            tznp_conf.setValues(
                    new ProtectionItem(MC80.TZNP_1),                                    //1
                    //вперед
                        new ProtectionItem(MC80.TZNP_1_VPERED),                              //2
                        new ProtectionItem(TZNP_1_VPERED_3I0_UST).setValues(new ProtectionItem(TZNP_1_VPERED_3I0_UST1), new ProtectionItem(TZNP_1_VPERED_3I0_UST2),
                                new ProtectionItem(TZNP_1_VPERED_3I0_UST3), new ProtectionItem(TZNP_1_VPERED_3I0_UST4) ).setGroup(true),             //3
                        new ProtectionItem(TZNP_1_VPERED_3U0_UST).setValues(new ProtectionItem(TZNP_1_VPERED_3U0_UST1), new ProtectionItem(TZNP_1_VPERED_3U0_UST2),
                                new ProtectionItem(TZNP_1_VPERED_3U0_UST3) , new ProtectionItem(TZNP_1_VPERED_3U0_UST4) ).setGroup(true),            //4
                        new ProtectionItem(TZNP_1_VPERED_TIME).setValues(new ProtectionItem(TZNP_1_VPERED_TIME1), new ProtectionItem(TZNP_1_VPERED_TIME2),
                                new ProtectionItem(TZNP_1_VPERED_TIME3) , new ProtectionItem(TZNP_1_VPERED_TIME4)  ).setGroup(true),             //5
                    //назад
                        new ProtectionItem(MC80.TZNP_1_NAZAD),                           //6
                        new ProtectionItem(TZNP_1_NAZAD_3I0_UST).setValues(new ProtectionItem(TZNP_1_NAZAD_3I0_UST1), new ProtectionItem(TZNP_1_NAZAD_3I0_UST2),
                                new ProtectionItem(TZNP_1_NAZAD_3I0_UST3) , new ProtectionItem(TZNP_1_NAZAD_3I0_UST4) ).setGroup(true),          //7
                        new ProtectionItem(TZNP_1_NAZAD_3U0_UST).setValues(new ProtectionItem(TZNP_1_NAZAD_3U0_UST1), new ProtectionItem(TZNP_1_NAZAD_3U0_UST2),
                                new ProtectionItem(TZNP_1_NAZAD_3U0_UST3) , new ProtectionItem(TZNP_1_NAZAD_3U0_UST4) ).setGroup(true),          //8
                        new ProtectionItem(TZNP_1_NAZAD_TIME).setValues(new ProtectionItem(TZNP_1_NAZAD_TIME1), new ProtectionItem(TZNP_1_NAZAD_TIME2),
                                new ProtectionItem(TZNP_1_NAZAD_TIME3) , new ProtectionItem(TZNP_1_NAZAD_TIME4) ).setGroup(true),             //9
                    //Углы
                        new ProtectionItem(TZNP_1_UGOL_DOV).setValues(new ProtectionItem(TZNP_1_UGOL_DOV1), new ProtectionItem(TZNP_1_UGOL_DOV2),
                                new ProtectionItem(TZNP_1_UGOL_DOV3) , new ProtectionItem(TZNP_1_UGOL_DOV4) ).setGroup(true),                      //10
                        ProtectionItem.EMPTY,                               //11

                    new ProtectionItem(MC80.TZNP_2),                                    //12
                    //вперед
                        new ProtectionItem(MC80.TZNP_2_VPERED),                               //13
                        new ProtectionItem(TZNP_2_VPERED_3I0_UST).setValues(new ProtectionItem(TZNP_2_VPERED_3I0_UST1), new ProtectionItem(TZNP_2_VPERED_3I0_UST2),
                                new ProtectionItem(TZNP_2_VPERED_3I0_UST3) , new ProtectionItem(TZNP_2_VPERED_3I0_UST4) ).setGroup(true),          //14
                        new ProtectionItem(TZNP_2_VPERED_3U0_UST).setValues(new ProtectionItem(TZNP_2_VPERED_3U0_UST1), new ProtectionItem(TZNP_2_VPERED_3U0_UST2),
                                new ProtectionItem(TZNP_2_VPERED_3U0_UST3) , new ProtectionItem(TZNP_2_VPERED_3U0_UST4) ).setGroup(true),            //15
                        new ProtectionItem(TZNP_2_VPERED_TIME).setValues(new ProtectionItem(TZNP_2_VPERED_TIME1), new ProtectionItem(TZNP_2_VPERED_TIME2),
                                new ProtectionItem(TZNP_2_VPERED_TIME3) , new ProtectionItem(TZNP_2_VPERED_TIME4) ).setGroup(true),                //16
                    //назад
                        new ProtectionItem(MC80.TZNP_2_NAZAD),                           //17
                        new ProtectionItem(TZNP_2_NAZAD_3I0_UST).setValues(new ProtectionItem(TZNP_2_NAZAD_3I0_UST1), new ProtectionItem(TZNP_2_NAZAD_3I0_UST2),
                                new ProtectionItem(TZNP_2_NAZAD_3I0_UST3) , new ProtectionItem(TZNP_2_NAZAD_3I0_UST4) ).setGroup(true),         //18
                        new ProtectionItem(TZNP_2_NAZAD_3U0_UST).setValues(new ProtectionItem(TZNP_2_NAZAD_3U0_UST1), new ProtectionItem(TZNP_2_NAZAD_3U0_UST2),
                                new ProtectionItem(TZNP_2_NAZAD_3U0_UST3) , new ProtectionItem(TZNP_2_NAZAD_3U0_UST4) ).setGroup(true),             //19
                        new ProtectionItem(TZNP_2_NAZAD_TIME).setValues(new ProtectionItem(TZNP_2_NAZAD_TIME1), new ProtectionItem(TZNP_2_NAZAD_TIME2),
                                new ProtectionItem(TZNP_2_NAZAD_TIME3) , new ProtectionItem(TZNP_2_NAZAD_TIME4) ).setGroup(true),               //20
                    //Углы
                        new ProtectionItem(TZNP_2_UGOL_DOV).setValues(new ProtectionItem(TZNP_2_UGOL_DOV1), new ProtectionItem(TZNP_2_UGOL_DOV2),
                                new ProtectionItem(TZNP_2_UGOL_DOV3) , new ProtectionItem(TZNP_2_UGOL_DOV4) ).setGroup(true),                       //21
                        ProtectionItem.EMPTY,                       //22

                    new ProtectionItem(MC80.TZNP_3),                                    //23
                    //вперед
                        new ProtectionItem(MC80.TZNP_3_VPERED),                                   //24
                        new ProtectionItem(TZNP_3_VPERED_3I0_UST).setValues(new ProtectionItem(TZNP_3_VPERED_3I0_UST1), new ProtectionItem(TZNP_3_VPERED_3I0_UST2),
                                new ProtectionItem(TZNP_3_VPERED_3I0_UST3) , new ProtectionItem(TZNP_3_VPERED_3I0_UST4) ).setGroup(true),               //25
                        new ProtectionItem(TZNP_3_VPERED_3U0_UST).setValues(new ProtectionItem(TZNP_3_VPERED_3U0_UST1), new ProtectionItem(TZNP_3_VPERED_3U0_UST2),
                                new ProtectionItem(TZNP_3_VPERED_3U0_UST3) , new ProtectionItem(TZNP_3_VPERED_3U0_UST4) ).setGroup(true),           //26
                        new ProtectionItem(TZNP_3_VPERED_TIME).setValues(new ProtectionItem(TZNP_3_VPERED_TIME1), new ProtectionItem(TZNP_3_VPERED_TIME2),
                                new ProtectionItem(TZNP_3_VPERED_TIME3) , new ProtectionItem(TZNP_3_VPERED_TIME4) ).setGroup(true),             //27
                    //назад
                        new ProtectionItem(MC80.TZNP_3_NAZAD),                             //28
                        new ProtectionItem(TZNP_3_NAZAD_3I0_UST).setValues(new ProtectionItem(TZNP_3_NAZAD_3I0_UST1), new ProtectionItem(TZNP_3_NAZAD_3I0_UST2),
                                new ProtectionItem(TZNP_3_NAZAD_3I0_UST3) , new ProtectionItem(TZNP_3_NAZAD_3I0_UST4) ).setGroup(true),           //29
                        new ProtectionItem(TZNP_3_NAZAD_3U0_UST).setValues(new ProtectionItem(TZNP_3_NAZAD_3U0_UST1), new ProtectionItem(TZNP_3_NAZAD_3U0_UST2),
                                new ProtectionItem(TZNP_3_NAZAD_3U0_UST3) , new ProtectionItem(TZNP_3_NAZAD_3U0_UST4) ).setGroup(true),         //30
                        new ProtectionItem(TZNP_3_NAZAD_TIME).setValues(new ProtectionItem(TZNP_3_NAZAD_TIME1), new ProtectionItem(TZNP_3_NAZAD_TIME2),
                                new ProtectionItem(TZNP_3_NAZAD_TIME3) , new ProtectionItem(TZNP_3_NAZAD_TIME4) ).setGroup(true),               //31
                    //Углы
                        new ProtectionItem(TZNP_3_UGOL_DOV).setValues(new ProtectionItem(TZNP_3_UGOL_DOV1), new ProtectionItem(TZNP_3_UGOL_DOV2),
                                new ProtectionItem(TZNP_3_UGOL_DOV3) , new ProtectionItem(TZNP_3_UGOL_DOV4) ).setGroup(true)                         //32
            );

            // The smallest protection group: ZOP_1 with one UST and one TIME group, matching a
            // three-row page in getProtections.
            zop_conf.setValues(
                    new ProtectionItem(MC80.ZOP_1),                     //1
                        new ProtectionItem(ZOP_1_UST).setValues(new ProtectionItem(ZOP_1_UST1), new ProtectionItem(ZOP_1_UST2),
                                new ProtectionItem(ZOP_1_UST3), new ProtectionItem(ZOP_1_UST4) ).setGroup(true),           //2
                        new ProtectionItem(ZOP_1_TIME).setValues(new ProtectionItem(ZOP_1_TIME1), new ProtectionItem(ZOP_1_TIME2),
                                new ProtectionItem(ZOP_1_TIME3) , new ProtectionItem(ZOP_1_TIME4) ).setGroup(true)             //3
            );

            // ACHR and CHAPV share one group: two ACHR entries, each with F_RAB_UST and TIME
            // groups, then CHAPV_OT_DV, an EMPTY, two CHAPV entries with the same two groups,
            // another EMPTY, and a final ACHR_CHAPV_U_UST_UF1_UST group, 16 entries in all. The
            // two EMPTY slots line up with the two separators in the getProtections page.
            achr_chapv_conf.setValues(
                    new ProtectionItem(MC80.ACHR_1),                            //1
                        new ProtectionItem(ACHR_1_F_RAB_UST).setValues(new ProtectionItem(ACHR_1_F_RAB_UST1), new ProtectionItem(ACHR_1_F_RAB_UST2),
                                new ProtectionItem(ACHR_1_F_RAB_UST3), new ProtectionItem(ACHR_1_F_RAB_UST4) ).setGroup(true),              //2
                        new ProtectionItem(ACHR_1_TIME).setValues(new ProtectionItem(ACHR_1_TIME1), new ProtectionItem(ACHR_1_TIME2),
                                new ProtectionItem(ACHR_1_TIME3) , new ProtectionItem(ACHR_1_TIME4) ).setGroup(true),           //3
                    new ProtectionItem(MC80.ACHR_2),                            //4
                        new ProtectionItem(ACHR_2_F_RAB_UST).setValues(new ProtectionItem(ACHR_2_F_RAB_UST1), new ProtectionItem(ACHR_2_F_RAB_UST2),
                                new ProtectionItem(ACHR_2_F_RAB_UST3), new ProtectionItem(ACHR_2_F_RAB_UST4) ).setGroup(true),              //5
                        new ProtectionItem(ACHR_2_TIME).setValues(new ProtectionItem(ACHR_2_TIME1), new ProtectionItem(ACHR_2_TIME2),
                                new ProtectionItem(ACHR_2_TIME3) , new ProtectionItem(ACHR_2_TIME4) ).setGroup(true),           //6
                    new ProtectionItem(MC80.CHAPV_OT_DV),           //7
                            ProtectionItem.EMPTY,                   //8

                    new ProtectionItem(MC80.CHAPV_1),                            //9
                        new ProtectionItem(CHAPV_1_F_RAB_UST).setValues(new ProtectionItem(CHAPV_1_F_RAB_UST1), new ProtectionItem(CHAPV_1_F_RAB_UST2),
                                new ProtectionItem(CHAPV_1_F_RAB_UST3), new ProtectionItem(CHAPV_1_F_RAB_UST4) ).setGroup(true),          //10
                        new ProtectionItem(CHAPV_1_TIME).setValues(new ProtectionItem(CHAPV_1_TIME1), new ProtectionItem(CHAPV_1_TIME2),
                                new ProtectionItem(CHAPV_1_TIME3) , new ProtectionItem(CHAPV_1_TIME4) ).setGroup(true),         //11
                    new ProtectionItem(MC80.CHAPV_2),                            //12
                    new ProtectionItem(CHAPV_2_F_RAB_UST).setValues(new ProtectionItem(CHAPV_2_F_RAB_UST1), new ProtectionItem(CHAPV_2_F_RAB_UST2),
                            new ProtectionItem(CHAPV_2_F_RAB_UST3), new ProtectionItem(CHAPV_2_F_RAB_UST4) ).setGroup(true),                    //13
                    new ProtectionItem(CHAPV_2_TIME).setValues(new ProtectionItem(CHAPV_2_TIME1), new ProtectionItem(CHAPV_2_TIME2),
                            new ProtectionItem(CHAPV_2_TIME3) , new ProtectionItem(CHAPV_2_TIME4) ).setGroup(true),                     //14
                        ProtectionItem.EMPTY,                    //15

                    new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST).setValues(new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST1), new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST2),
                            new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST3), new ProtectionItem(ACHR_CHAPV_U_UST_UF1_UST4) ).setGroup(true)      //16
            );

            // Two UMIN blocks of seven items: enable, UST and TIME groups, a PO_VIRIANT choice,
            // BLOK_PO_I, its BLK_PO_I_UST group and BLOK_PO_U. Only the first block ends with
            // EMPTY, giving 15 entries.
            umin_conf.setValues(
                    new ProtectionItem(MC80.UMIN_1),                             //1
                        new ProtectionItem(UMIN_1_UST).setValues(new ProtectionItem(UMIN_1_UST1), new ProtectionItem(UMIN_1_UST2),
                                new ProtectionItem(UMIN_1_UST3), new ProtectionItem(UMIN_1_UST4) ).setGroup(true),             //2
                        new ProtectionItem(UMIN_1_TIME).setValues(new ProtectionItem(UMIN_1_TIME1), new ProtectionItem(UMIN_1_TIME2),
                                new ProtectionItem(UMIN_1_TIME3) , new ProtectionItem(UMIN_1_TIME4) ).setGroup(true),           //3
                        new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, variantBoolOrAnd),           //4
                        new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),                //5
                        new ProtectionItem(UMIN_1_BLK_PO_I_UST).setValues(new ProtectionItem(UMIN_1_BLK_PO_I_UST1), new ProtectionItem(UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(UMIN_1_BLK_PO_I_UST3), new ProtectionItem(UMIN_1_BLK_PO_I_UST4) ).setGroup(true),        //6
                        new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),                //7
                            ProtectionItem.EMPTY,                    //8
                    new ProtectionItem(MC80.UMIN_2),                          //9
                        new ProtectionItem(UMIN_2_UST).setValues(new ProtectionItem(UMIN_2_UST1), new ProtectionItem(UMIN_2_UST2),
                                new ProtectionItem(UMIN_2_UST3), new ProtectionItem(UMIN_2_UST4) ).setGroup(true),             //10
                        new ProtectionItem(UMIN_2_TIME).setValues(new ProtectionItem(UMIN_2_TIME1), new ProtectionItem(UMIN_2_TIME2),
                                new ProtectionItem(UMIN_2_TIME3) , new ProtectionItem(UMIN_2_TIME4) ).setGroup(true),           //11
                        new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, variantBoolOrAnd),         //12
                        new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),                //13
                        new ProtectionItem(UMIN_2_BLK_PO_I_UST).setValues(new ProtectionItem(UMIN_2_BLK_PO_I_UST1), new ProtectionItem(UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(UMIN_2_BLK_PO_I_UST3), new ProtectionItem(UMIN_2_BLK_PO_I_UST4) ).setGroup(true),        //14
                        new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)                 //15
            );


            // Two UMAX blocks with UST, TIME and a PO_VIRIANT choice, each followed by EMPTY. A
            // single UMAX_KOEF_VOZVRATA_UST group comes after both, at position 11.
            umax_conf.setValues(
                    new ProtectionItem(MC80.UMAX_1),                             //1
                        new ProtectionItem(UMAX_1_UST).setValues(new ProtectionItem(UMAX_1_UST1), new ProtectionItem(UMAX_1_UST2),
                                new ProtectionItem(UMAX_1_UST3), new ProtectionItem(UMAX_1_UST4) ).setGroup(true),             //2
                        new ProtectionItem(UMAX_1_TIME).setValues(new ProtectionItem(UMAX_1_TIME1), new ProtectionItem(UMAX_1_TIME2),
                                new ProtectionItem(UMAX_1_TIME3) , new ProtectionItem(UMAX_1_TIME4) ).setGroup(true),           //3
                        new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, variantBoolOrAnd),         //4
                            ProtectionItem.EMPTY,                    //5
                    new ProtectionItem(MC80.UMAX_2),                              //6
                        new ProtectionItem(UMAX_2_UST).setValues(new ProtectionItem(UMAX_2_UST1), new ProtectionItem(UMAX_2_UST2),
                                new ProtectionItem(UMAX_2_UST3), new ProtectionItem(UMAX_2_UST4) ).setGroup(true),             //7
                        new ProtectionItem(UMAX_2_TIME).setValues(new ProtectionItem(UMAX_2_TIME1), new ProtectionItem(UMAX_2_TIME2),
                                new ProtectionItem(UMAX_2_TIME3) , new ProtectionItem(UMAX_2_TIME4) ).setGroup(true),           //8
                        new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, variantBoolOrAnd),         //9
                            ProtectionItem.EMPTY,                    //10
                        new ProtectionItem(UMAX_KOEF_VOZVRATA_UST).setValues(new ProtectionItem(UMAX_KOEF_VOZVRATA_UST1), new ProtectionItem(UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(UMAX_KOEF_VOZVRATA_UST3) , new ProtectionItem(UMAX_KOEF_VOZVRATA_UST4) ).setGroup(true)    //11
            );

            // Four APV blocks of TIME_CIKLE and TIME_BLK groups separated by EMPTY, then four
            // PUSK_OT_MTZ items rooted on ON_OFF at positions 17 to 20, and a final
            // APV_TIME_BLK_OT_DV group. Right after this call the four PUSK_OT_MTZ items are
            // fetched by index 16 to 19 and made UI children of the whole mtz_conf group, so they
            // must stay at those positions.
            apv_conf.setValues(
                    new ProtectionItem(MC80.APV_1),                     //1
                        new ProtectionItem(APV_1_TIME_CIKLE).setValues(new ProtectionItem(APV_1_TIME_CIKLE1), new ProtectionItem(APV_1_TIME_CIKLE2),
                                new ProtectionItem(APV_1_TIME_CIKLE3), new ProtectionItem(APV_1_TIME_CIKLE4) ).setGroup(true),              //2
                        new ProtectionItem(APV_1_TIME_BLK).setValues(new ProtectionItem(APV_1_TIME_BLK1), new ProtectionItem(APV_1_TIME_BLK2),
                                new ProtectionItem(APV_1_TIME_BLK3), new ProtectionItem(APV_1_TIME_BLK4) ).setGroup(true),              //3
                            ProtectionItem.EMPTY,               //4
                    new ProtectionItem(MC80.APV_2),                     //5
                        new ProtectionItem(APV_2_TIME_CIKLE).setValues(new ProtectionItem(APV_2_TIME_CIKLE1), new ProtectionItem(APV_2_TIME_CIKLE2),
                                new ProtectionItem(APV_2_TIME_CIKLE3), new ProtectionItem(APV_2_TIME_CIKLE4) ).setGroup(true),              //6
                        new ProtectionItem(APV_2_TIME_BLK).setValues(new ProtectionItem(APV_2_TIME_BLK1), new ProtectionItem(APV_2_TIME_BLK2),
                                new ProtectionItem(APV_2_TIME_BLK3), new ProtectionItem(APV_2_TIME_BLK4) ).setGroup(true),              //7
                            ProtectionItem.EMPTY,              //8
                    new ProtectionItem(MC80.APV_3),                    //9
                        new ProtectionItem(APV_3_TIME_CIKLE).setValues(new ProtectionItem(APV_3_TIME_CIKLE1), new ProtectionItem(APV_3_TIME_CIKLE2),
                                new ProtectionItem(APV_3_TIME_CIKLE3), new ProtectionItem(APV_3_TIME_CIKLE4) ).setGroup(true),              //10
                        new ProtectionItem(APV_3_TIME_BLK).setValues(new ProtectionItem(APV_3_TIME_BLK1), new ProtectionItem(APV_3_TIME_BLK2),
                                new ProtectionItem(APV_3_TIME_BLK3), new ProtectionItem(APV_3_TIME_BLK4) ).setGroup(true),              //11
                            ProtectionItem.EMPTY,            //12
                    new ProtectionItem(MC80.APV_4),                          //13
                        new ProtectionItem(APV_4_TIME_CIKLE).setValues(new ProtectionItem(APV_4_TIME_CIKLE1), new ProtectionItem(APV_4_TIME_CIKLE2),
                                new ProtectionItem(APV_4_TIME_CIKLE3), new ProtectionItem(APV_4_TIME_CIKLE4) ).setGroup(true),              //14
                        new ProtectionItem(APV_4_TIME_BLK).setValues(new ProtectionItem(APV_4_TIME_BLK1), new ProtectionItem(APV_4_TIME_BLK2),
                                new ProtectionItem(APV_4_TIME_BLK3), new ProtectionItem(APV_4_TIME_BLK4) ).setGroup(true),              //15
                            ProtectionItem.EMPTY,            //16
                    new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),              //17
                    new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),              //18
                    new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),              //19
                    new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),              //20
                    new ProtectionItem(APV_TIME_BLK_OT_DV).setValues(new ProtectionItem(APV_TIME_BLK_OT_DV1), new ProtectionItem(APV_TIME_BLK_OT_DV2),
                            new ProtectionItem(APV_TIME_BLK_OT_DV3), new ProtectionItem(APV_TIME_BLK_OT_DV4) ).setGroup(true)           //21
            );

            //зависимости в APV
            mtz_conf.setUIRelationChildren(List.of(
                    apv_conf.getValues().get(16),
                            apv_conf.getValues().get(17),
                            apv_conf.getValues().get(18),
                            apv_conf.getValues().get(19)
            ));

            // UROV_1 with a UST group and two STUP time groups, followed by 28 plain PUSK_OT
            // items, each named after an element of another group (MTZ, MTZ_04, ZN_MIN and ZN_MAX,
            // ZOP, NZZ, ZZ, TZNP, ZDZ, ACHR, and UZ_1 to UZ_8). getProtections shows the same 28
            // as RowCheck rows in the same order.
            urov_conf.setValues(
                    new ProtectionItem(MC80.UROV_1),                          //1
                        new ProtectionItem(UROV_1_UST).setValues(new ProtectionItem(UROV_1_UST1), new ProtectionItem(UROV_1_UST2),
                                new ProtectionItem(UROV_1_UST3), new ProtectionItem(UROV_1_UST4) ).setGroup(true),              //2
                        new ProtectionItem(UROV_1_STUP_1_TIME).setValues(new ProtectionItem(UROV_1_STUP_1_TIME1), new ProtectionItem(UROV_1_STUP_1_TIME2),
                                new ProtectionItem(UROV_1_STUP_1_TIME3) , new ProtectionItem(UROV_1_STUP_1_TIME4) ).setGroup(true),        //3
                        new ProtectionItem(UROV_1_STUP_2_TIME).setValues(new ProtectionItem(UROV_1_STUP_2_TIME1), new ProtectionItem(UROV_1_STUP_2_TIME2),
                                new ProtectionItem(UROV_1_STUP_2_TIME3) , new ProtectionItem(UROV_1_STUP_2_TIME4) ).setGroup(true),        //4
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),                 //5
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),                 //6
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),                 //7
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),                 //8
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),          //9
                    new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),          //10
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),              //11
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),              //12
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),              //13
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),              //14
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),             //15
                    new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),                   //16
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),                  //17
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),                //18
                    new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),                //19
                    new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),                //20
                    new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),                //21
                    new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),             //22
                    new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),                //23
                    new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),                //24
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),              //25
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),              //26
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),              //27
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),              //28
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),              //29
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),              //30
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),              //31
                    new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)               //32
            );

            // OMP_1, then a count item and eight DLIN and SOPR pairs for VPERED, one EMPTY, then
            // the count and eight pairs for NAZAD: 36 entries, none grouped. They match the
            // RowSpinner16Bit rows in getProtections one for one, with the EMPTY at position 19
            // where the separator sits.
            omp_conf.setValues(
                    new ProtectionItem(MC80.OMP_1),                                         //1
                        new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),          //2
                        new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),          //3
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),       //4
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),          //5
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),       //6
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),          //7
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),       //8
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),          //9
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),       //10
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),          //11
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),       //12
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),          //13
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),          //14
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),          //15
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),          //16
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),          //17
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),          //18

                    ProtectionItem.EMPTY,                   //19

                    new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),               //20
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),                  //21
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),                  //22
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),                  //23
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),                  //24
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),                  //25
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),                  //26
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),                  //27
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),                  //28
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),                  //29
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),                  //30
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),                  //31
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),                  //32
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),                  //33
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),                  //34
                    new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),                  //35
                    new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)                   //36
            );

            // Eight OF blocks, each a type choice plus TIME_PAUSE and TIME_RABOTA, with EMPTY
            // between blocks, 31 entries. getProtections shows the type as a RowRegister with its
            // own local variantBoolTypeOF map rather than as a RowChoice.
            logic_conf.setValues(
                    new ProtectionItem(MC80.OF_1_TYPE, variantBoolTypeOF),          //1
                    new ProtectionItem(MC80.OF_1_TIME_PAUSE),                       //2
                    new ProtectionItem(MC80.OF_1_TIME_RABOTA),                      //3
                            ProtectionItem.EMPTY,                   //4

                    new ProtectionItem(MC80.OF_2_TYPE, variantBoolTypeOF),          //5
                    new ProtectionItem(MC80.OF_2_TIME_PAUSE),                       //6
                    new ProtectionItem(MC80.OF_2_TIME_RABOTA),                      //7
                            ProtectionItem.EMPTY,                    //8

                    new ProtectionItem(MC80.OF_3_TYPE, variantBoolTypeOF),          //9
                    new ProtectionItem(MC80.OF_3_TIME_PAUSE),                       //10
                    new ProtectionItem(MC80.OF_3_TIME_RABOTA),                      //11
                            ProtectionItem.EMPTY,                   //12

                    new ProtectionItem(MC80.OF_4_TYPE, variantBoolTypeOF),          //13
                    new ProtectionItem(MC80.OF_4_TIME_PAUSE),                       //14
                    new ProtectionItem(MC80.OF_4_TIME_RABOTA),                      //15
                            ProtectionItem.EMPTY,                   //16

                    new ProtectionItem(MC80.OF_5_TYPE, variantBoolTypeOF),          //17
                    new ProtectionItem(MC80.OF_5_TIME_PAUSE),                       //18
                    new ProtectionItem(MC80.OF_5_TIME_RABOTA),                      //19
                            ProtectionItem.EMPTY,                   //20

                    new ProtectionItem(MC80.OF_6_TYPE, variantBoolTypeOF),          //21
                    new ProtectionItem(MC80.OF_6_TIME_PAUSE),                       //22
                    new ProtectionItem(MC80.OF_6_TIME_RABOTA),                      //23
                            ProtectionItem.EMPTY,                   //24

                    new ProtectionItem(MC80.OF_7_TYPE, variantBoolTypeOF),          //25
                    new ProtectionItem(MC80.OF_7_TIME_PAUSE),                       //26
                    new ProtectionItem(MC80.OF_7_TIME_RABOTA),                      //27
                            ProtectionItem.EMPTY,                   //28

                    new ProtectionItem(MC80.OF_8_TYPE, variantBoolTypeOF),          //29
                    new ProtectionItem(MC80.OF_8_TIME_PAUSE),                       //30
                    new ProtectionItem(MC80.OF_8_TIME_RABOTA)                         //31
            );

            // Thirteen switch items. The last three each get two VV root relations because they
            // have two UI parents, the items at indexes 7 and 9. The two NACH_ZNACH items also get
            // setB16Spinner(false), matching the RowSpinner32Bit rows getProtections builds for
            // them, while SWITCH_KRIT_RESURS_UST between them stays 16-bit in both methods.
            switch_conf.setValues(
                    new ProtectionItem(MC80.SWITCH_KONTROL_VV),                  //1
                    new ProtectionItem(MC80.SWITCH_RESURS_VV),                   //2
                    new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),            //3
                    new ProtectionItem(MC80.SWITCH_VKL_TIME),                    //4
                    new ProtectionItem(MC80.SWITCH_OTKL_TIME),                   //5
                    new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),              //6
                    new ProtectionItem(MC80.SWITCH_I_NOM_UST),                   //7
                    new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),            //8
                    new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),                //9
                    new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),         //10
                    new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(VV,VV)),   //11
                    new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(VV,VV)),                      //12
                    new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(VV,VV))    //13
            );

            //отношения группы Переключатель и их дочерних элементов

            ProtectionItem root1 = switch_conf.getValues().get(7);
            // root1 is SWITCH_R_K_ST_I_NOM_UST (entry 8) and root2 is SWITCH_R_K_ST_I_OT_NOM_UST
            // (entry 10), the same two rows getProtections adds as roots of RelationHandlerVVImpl.
            ProtectionItem root2 = switch_conf.getValues().get(9);
            // Entries 11 to 13 become children of root1, and root2 is then given
            // root1.getUIchildren(), so both roots end up with the same three children. If
            // switch_conf is reordered, the indexes 7, 9, 10, 11 and 12 must move with it.
            root1.setUIRelationChildren(List.of(
                    switch_conf.getValues().get(10),
                    switch_conf.getValues().get(11),
                    switch_conf.getValues().get(12)));
            //второй рут получает те же дочерние элементы, что и первый
            root2.setUIRelationChildren(root1.getUIchildren());

            // uvv_conf holds 123 entries. First come 16 input blocks of four for D1 to D8 and then
            // E1 to E8, each with TYPE, VID, DOPUSK rooted on BIND_MIN_DIO, and EMPTY. Then an
            // extra EMPTY, then 16 DO_*_VID items, each followed by EMPTY and carrying its
            // _VID_SIGNAL type signal. Then an EMPTY, 17 SD_*_TYPE choices, two EMPTYs and six
            // FK_*_TYPE choices. The loop below reads only the first 64 entries.
            uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, variantBoolTypeDIn),            //1
                new ProtectionItem(MC80.DI_D1_VID, variantBoolVidDIn),              //2
                new ProtectionItem(MC80.DI_D1_DOPUSK).setRootRelation(BIND_MIN_DIO),//3
                        ProtectionItem.EMPTY,                       //4

                new ProtectionItem(MC80.DI_D2_TYPE, variantBoolTypeDIn),            //5
                new ProtectionItem(MC80.DI_D2_VID, variantBoolVidDIn),              //6
                new ProtectionItem(MC80.DI_D2_DOPUSK).setRootRelation(BIND_MIN_DIO),//7
                        ProtectionItem.EMPTY,                        //8

                new ProtectionItem(MC80.DI_D3_TYPE, variantBoolTypeDIn),            //9
                new ProtectionItem(MC80.DI_D3_VID, variantBoolVidDIn),              //10
                new ProtectionItem(MC80.DI_D3_DOPUSK).setRootRelation(BIND_MIN_DIO), //11
                        ProtectionItem.EMPTY,                       //12

                new ProtectionItem(MC80.DI_D4_TYPE, variantBoolTypeDIn),            //13
                new ProtectionItem(MC80.DI_D4_VID, variantBoolVidDIn),              //14
                new ProtectionItem(MC80.DI_D4_DOPUSK).setRootRelation(BIND_MIN_DIO), //15
                        ProtectionItem.EMPTY,                       //16

                new ProtectionItem(MC80.DI_D5_TYPE, variantBoolTypeDIn),           //17
                new ProtectionItem(MC80.DI_D5_VID, variantBoolVidDIn),             //18
                new ProtectionItem(MC80.DI_D5_DOPUSK).setRootRelation(BIND_MIN_DIO),//19
                        ProtectionItem.EMPTY,                       //20

                new ProtectionItem(MC80.DI_D6_TYPE, variantBoolTypeDIn),            //21
                new ProtectionItem(MC80.DI_D6_VID, variantBoolVidDIn),              //22
                new ProtectionItem(MC80.DI_D6_DOPUSK).setRootRelation(BIND_MIN_DIO),   //23
                        ProtectionItem.EMPTY,                       //24

                new ProtectionItem(MC80.DI_D7_TYPE, variantBoolTypeDIn),           //25
                new ProtectionItem(MC80.DI_D7_VID, variantBoolVidDIn),             //26
                new ProtectionItem(MC80.DI_D7_DOPUSK).setRootRelation(BIND_MIN_DIO),//27
                        ProtectionItem.EMPTY,                      //28

                new ProtectionItem(MC80.DI_D8_TYPE, variantBoolTypeDIn),           //29
                new ProtectionItem(MC80.DI_D8_VID, variantBoolVidDIn),             //30
                new ProtectionItem(MC80.DI_D8_DOPUSK).setRootRelation(BIND_MIN_DIO),   //31
                        ProtectionItem.EMPTY,                      //32

                        new ProtectionItem(MC80.DI_E1_TYPE, variantBoolTypeDIn),                 //33
                        new ProtectionItem(MC80.DI_E1_VID, variantBoolVidDIn),                  //34
                new ProtectionItem(MC80.DI_E1_DOPUSK).setRootRelation(BIND_MIN_DIO), //35
                         ProtectionItem.EMPTY,                      //36

                        new ProtectionItem(MC80.DI_E2_TYPE, variantBoolTypeDIn),                 //37
                        new ProtectionItem(MC80.DI_E2_VID, variantBoolVidDIn),                  //38
                new ProtectionItem(MC80.DI_E2_DOPUSK).setRootRelation(BIND_MIN_DIO), //39
                        ProtectionItem.EMPTY,                      //40

                        new ProtectionItem(MC80.DI_E3_TYPE, variantBoolTypeDIn),                 //41
                        new ProtectionItem(MC80.DI_E3_VID, variantBoolVidDIn),                  //42
                new ProtectionItem(MC80.DI_E3_DOPUSK).setRootRelation(BIND_MIN_DIO), //43
                        ProtectionItem.EMPTY,                      //44

                        new ProtectionItem(MC80.DI_E4_TYPE, variantBoolTypeDIn),                 //45
                        new ProtectionItem(MC80.DI_E4_VID, variantBoolVidDIn),                  //46
                new ProtectionItem(MC80.DI_E4_DOPUSK).setRootRelation(BIND_MIN_DIO),   //47
                        ProtectionItem.EMPTY,                      //48

                        new ProtectionItem(MC80.DI_E5_TYPE, variantBoolTypeDIn),                 //49
                        new ProtectionItem(MC80.DI_E5_VID, variantBoolVidDIn),                   //50
                new ProtectionItem(MC80.DI_E5_DOPUSK).setRootRelation(BIND_MIN_DIO),  //51
                        ProtectionItem.EMPTY,                       //52

                        new ProtectionItem(MC80.DI_E6_TYPE, variantBoolTypeDIn),                 //53
                        new ProtectionItem(MC80.DI_E6_VID, variantBoolVidDIn),                   //54
                new ProtectionItem(MC80.DI_E6_DOPUSK).setRootRelation(BIND_MIN_DIO), //55
                        ProtectionItem.EMPTY,                       //56

                        new ProtectionItem(MC80.DI_E7_TYPE, variantBoolTypeDIn),                 //57
                        new ProtectionItem(MC80.DI_E7_VID, variantBoolVidDIn),                   //58
                new ProtectionItem(MC80.DI_E7_DOPUSK).setRootRelation(BIND_MIN_DIO),   //59
                        ProtectionItem.EMPTY,                       //60

                        new ProtectionItem(MC80.DI_E8_TYPE, variantBoolTypeDIn),                 //61
                        new ProtectionItem(MC80.DI_E8_VID, variantBoolVidDIn),                   //62
                new ProtectionItem(MC80.DI_E8_DOPUSK).setRootRelation(BIND_MIN_DIO),      //63
                        ProtectionItem.EMPTY,                       //64

                        ProtectionItem.EMPTY,                     //65

                        new ProtectionItem(MC80.DO_A1_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_A1_VID_SIGNAL),  //66
                        ProtectionItem.EMPTY,                                             //67
                        new ProtectionItem(MC80.DO_A2_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_A2_VID_SIGNAL),  //68
                        ProtectionItem.EMPTY,                                             //69
                        new ProtectionItem(MC80.DO_D1_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D1_VID_SIGNAL),  //70
                        ProtectionItem.EMPTY,                                             //71
                        new ProtectionItem(MC80.DO_D2_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D2_VID_SIGNAL),  //72
                        ProtectionItem.EMPTY,                                             //73
                        new ProtectionItem(MC80.DO_D3_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D3_VID_SIGNAL),  //74
                        ProtectionItem.EMPTY,                                             //75
                        new ProtectionItem(MC80.DO_D4_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D4_VID_SIGNAL),  //76
                        ProtectionItem.EMPTY,                                             //77
                        new ProtectionItem(MC80.DO_D5_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D5_VID_SIGNAL),  //78
                        ProtectionItem.EMPTY,                                             //79
                        new ProtectionItem(MC80.DO_D6_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D6_VID_SIGNAL),  //80
                        ProtectionItem.EMPTY,                                             //81
                        new ProtectionItem(MC80.DO_D7_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_D7_VID_SIGNAL),  //82
                        ProtectionItem.EMPTY,                                             //83
                        new ProtectionItem(MC80.DO_E1_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E1_VID_SIGNAL),  //84
                        ProtectionItem.EMPTY,                                             //85
                        new ProtectionItem(MC80.DO_E2_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E2_VID_SIGNAL),  //86
                        ProtectionItem.EMPTY,                                             //87
                        new ProtectionItem(MC80.DO_E3_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E3_VID_SIGNAL),  //88
                        ProtectionItem.EMPTY,                                             //89
                        new ProtectionItem(MC80.DO_E4_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E4_VID_SIGNAL),  //90
                        ProtectionItem.EMPTY,                                             //91
                        new ProtectionItem(MC80.DO_E5_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E5_VID_SIGNAL), //92
                        ProtectionItem.EMPTY,                                             //93
                        new ProtectionItem(MC80.DO_E6_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E6_VID_SIGNAL),  //94
                        ProtectionItem.EMPTY,                                             //95
                        new ProtectionItem(MC80.DO_E7_VID, DO_TYPE_MAP).setTypeSignal(MC80.DO_E7_VID_SIGNAL),  //96
                        ProtectionItem.EMPTY,                                             //97


                        ProtectionItem.EMPTY,                //98

                new ProtectionItem(MC80.SD_1_TYPE, variantBool_Norm_Triger),                           //99
                new ProtectionItem(MC80.SD_2_TYPE, variantBool_Norm_Triger),                           //100
                new ProtectionItem(MC80.SD_3_TYPE, variantBool_Norm_Triger),                           //101
                new ProtectionItem(MC80.SD_4_TYPE, variantBool_Norm_Triger),                           //102
                new ProtectionItem(MC80.SD_5_TYPE, variantBool_Norm_Triger),                           //103
                new ProtectionItem(MC80.SD_6_TYPE, variantBool_Norm_Triger),                           //104
                new ProtectionItem(MC80.SD_7_TYPE, variantBool_Norm_Triger),                           //105
                new ProtectionItem(MC80.SD_8_TYPE, variantBool_Norm_Triger),                           //106
                new ProtectionItem(MC80.SD_9_TYPE, variantBool_Norm_Triger),                           //107
                new ProtectionItem(MC80.SD_10_TYPE, variantBool_Norm_Triger),                  //108
                new ProtectionItem(MC80.SD_11_TYPE, variantBool_Norm_Triger),                  //109
                new ProtectionItem(MC80.SD_12_TYPE, variantBool_Norm_Triger),                  //110
                new ProtectionItem(MC80.SD_13_TYPE, variantBool_Norm_Triger),                  //111
                new ProtectionItem(MC80.SD_14_TYPE, variantBool_Norm_Triger),                  //112
                new ProtectionItem(MC80.SD_15_TYPE, variantBool_Norm_Triger),                  //113
                new ProtectionItem(MC80.SD_16_TYPE, variantBool_Norm_Triger),                  //114
                new ProtectionItem(MC80.SD_17_TYPE, variantBool_Norm_Triger),                  //115

                        ProtectionItem.EMPTY,                        //116
                        ProtectionItem.EMPTY,                        //117

               new ProtectionItem(MC80.FK_1_TYPE, variantBoolFK),                                //118
               new ProtectionItem(MC80.FK_2_TYPE, variantBoolFK),                                //119
               new ProtectionItem(MC80.FK_3_TYPE, variantBoolFK),                                //120
               new ProtectionItem(MC80.FK_4_TYPE, variantBoolFK),                                //121
               new ProtectionItem(MC80.FK_5_TYPE, variantBoolFK),                                //122
               new ProtectionItem(MC80.FK_6_TYPE, variantBoolFK)                                 //123
            );

            //отношения группы УВВ и их дочерних элементов
            List<ProtectionItem> vals = uvv_conf.getValues();
            // Sixteen four-wide blocks: block i starts at 4*i with its TYPE item and has its
            // DOPUSK at 4*i+2. For i = 0 this pairs DI_D1_TYPE with DI_D1_DOPUSK. For i = 8 it
            // pairs get(32), DI_E1_TYPE, with get(34), DI_E1_DOPUSK. For i = 15 it pairs get(60)
            // and get(62) for DI_E8. These are the same pairs the sixteen RelationHandlerDIOImpl
            // handlers join in getProtections.
            for (int i = 0; i < 16; i++)
            {
                vals.get(0+i*4).setUIRelationChild(vals.get(2+i*4));
            }

            // Four transformer items and the RAB_Z U-type choice. OTHER_SETTINGS_RAB_Z_TYPE_U sits
            // in the transformers group rather than in other_settings_conf, in both getItems and
            // getProtections.
            transformers_conf.setValues(
                    new ProtectionItem(MC80.TRANS_TN),      //1.
                    new ProtectionItem(MC80.TRANS_TT),      //2.
                    new ProtectionItem(MC80.TRANS_T0),      //3.
                    new ProtectionItem(MC80.TRANS_TT_04),   //4.
                    new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, variantBoolVyborURabZ)        //5.
            );

            // Both analog-registrar time items are flagged setRegisterMsg(true). In getProtections
            // the same two rows are the only ones built with writeOnyChange and confirmWrite.
            analog_registrar_conf.setValues(
                    new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),                      //1
                    new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)                    //2
            );

            // Ten other settings. Entry 4, OTHER_SETTINGS_IB_I04 at index 3, is marked
            // writeBefore(MTZ_04_CONF) and then made UI parent of the whole mtz_04_conf and
            // tznp_conf groups, the two roots built with condition values I04 and I_B. Entries 6
            // and 7 carry SWITCH_ constants although they sit here, in both methods. The returned
            // list holds 19 groups; communication is not among them, because getCommunication
            // supplies that group.
            other_settings_conf.setValues(
                    new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst),                //1
                    new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),                            //2
                    new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),                           //3
                    new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, variantBoolIbI04).writeBefore(MC80.MTZ_04_CONF),  //4
                    new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, variantBoolVyborURabZ),              //5
                    new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),            //6
                    new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),           //7
                    new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),           //8
                    new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),            //9
                    new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)          //10
            );
            //особые связи
            ((ProtectionItem) other_settings_conf.getValues().get(3)).setUIRelationChildren(List.of(
                    mtz_04_conf, tznp_conf
            ));

            //заполняем значения
            return List.of(
                    mtz_conf,
                        mtz_04_conf,
                    uz_conf,
                    zdz_conf,
                    zz_conf,
                        tznp_conf,
                    zop_conf,
                    achr_chapv_conf,
                    umin_conf,
                    umax_conf,
                    apv_conf,
                    urov_conf,
                    omp_conf,
                    logic_conf,
                    switch_conf,
                    uvv_conf,
                    transformers_conf,
                    analog_registrar_conf,
                    other_settings_conf
                    );
    }
    /**
     * Builds the row-based pages. Each block makes a fresh row list, adds rows in order, and wraps
     * it in a ProtectionImpl keyed by the group's MC80 constant, giving 20 protections that end
     * with COMMUNICATION. Rows that depend on other rows are wired through RelationHandler objects
     * registered in the inherited relationHandlers list, which is emptied first. The
     * label-to-value maps are built once at the top and shared by several blocks.
     */
    @Override
    public List<Protection> getProtections() {
        // One four-entry array is passed to every RowSpinner4Groups and
        // RowSpinner4GroupsUzUstForMC_8_0 row, matching the four children each 4-group item has in
        // getItems. The entries are 243 apart, so entry n (1 to 4) is 243*(n-1); the third entry
        // is 486. The array is defined once for the whole method.
        int[] SHIFT = {0, 243, 486, 729};
        // Pages are appended in the fixed order of the blocks below. The OTHER_SETTINGS block
        // searches this list for the MTZ_04_CONF page, so that block must run after the MTZ-04
        // block.
        List<Protection> protections = new ArrayList<>(); // список защит
        // Clearing first stops repeated calls from piling up handlers. Every block below adds new
        // handler objects, and without the clear a second call would leave the first call's
        // handlers, bound to the first call's rows, in the list alongside the new ones.
        relationHandlers.clear(); // список связей между строками

        //---------------------------- Запись 1 MTZ --------------------------------------------------------------------
        // Конфигурация  --------------------------------------------------------------------------------------------
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        // Label-to-code maps are LinkedHashMaps, so anyone iterating them sees labels in the order
        // they were put. This one offers codes 0 to 2 and is used by MTZ_1, MTZ_3 and MTZ_4 alike,
        // so changing it changes all three type rows.
        variantMTZ_1_3_4.put("простая", 0);
        variantMTZ_1_3_4.put("направленная;", 1);
        variantMTZ_1_3_4.put("с пуском по напряжению", 2);
        //------
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        // MTZ_2 keeps the same first three codes and adds five more, 3 to 7; for example, code 5
        // pairs with the label "зависимая C".
        variantMTZ_2.put("простая", 0);
        variantMTZ_2.put("направленная;", 1);
        variantMTZ_2.put("с пуском по напряжению", 2);
        variantMTZ_2.put("зависимая A", 3);
        variantMTZ_2.put("зависимая B", 4);
        variantMTZ_2.put("зависимая C", 5);
        variantMTZ_2.put("РТ-80", 6);
        variantMTZ_2.put("РТВ-1", 7);
        //------
        Map<String, Integer> variantMTZ_04 = new LinkedHashMap<>();
        // variantMTZ_04 uses codes 0 to 3, while variantMTZ_04_1 below holds only code 0, so
        // MTZ_04_1's type row offers a single label.
        variantMTZ_04.put("простая", 0);
        variantMTZ_04.put("зависимая A;", 1);
        variantMTZ_04.put("зависимая В;", 2);
        variantMTZ_04.put("зависимая С;", 3);
        //------
        Map<String, Integer> variantMTZ_04_1 = new LinkedHashMap<>();
        variantMTZ_04_1.put("простая", 0);
        //------
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        // Twenty analog-input labels coded 0 to 19: the I-labels take 0 to 9, the U-labels 10 to
        // 16, and P, Q and S take 17 to 19. Every UZ_n_ANALOG_IN choice uses this one map, and
        // each of those choices is also a handler root and a condition row for its UST spinner.
        variantUZ.put("Ia+Ib+Ic", 0);
        variantUZ.put("Ia", 1);
        variantUZ.put("Ib", 2);
        variantUZ.put("Ic", 3);
        variantUZ.put("I1", 4);
        variantUZ.put("I2", 5);
        variantUZ.put("I04", 6);
        variantUZ.put("3I0-1", 7);
        variantUZ.put("3I0", 8);
        variantUZ.put("3I0h", 9);
        variantUZ.put("Ua(b)+Ub(c)+Uc(a)", 10);
        variantUZ.put("Ua(b)", 11);
        variantUZ.put("Ub(c)", 12);
        variantUZ.put("Uc(a)", 13);
        variantUZ.put("U1", 14);
        variantUZ.put("U2", 15);
        variantUZ.put("3U0", 16);
        variantUZ.put("P", 17);
        variantUZ.put("Q", 18);
        variantUZ.put("S", 19);
        //------
        Map<String, Boolean> variantBoolOrAnd = new LinkedHashMap<>();
        // Boolean maps pair a label with the bit value behind it: here ИЛИ (OR) is false and И
        // (AND) is true. RowChoice takes an integer map in its second argument or a boolean map in
        // its third, with the unused one set to null.
        variantBoolOrAnd.put("ИЛИ", false);
        variantBoolOrAnd.put("И", true);
        // ------
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        // Больше (greater) is false and Меньше (less) is true. Each UZ control choice uses this
        // map, and that choice is the root of its block's K_VOZVRAT handler.
        variantBoolBolshMensh.put("Больше", false);
        variantBoolBolshMensh.put("Меньше", true);
        // ------
        Map<String, Boolean> variantBoolTypeDIn = new LinkedHashMap<>();
        // Постоянный is false and Переменный is true. Each DI_*_TYPE register built from this map
        // is the root of that input's RelationHandlerDIOImpl.
        variantBoolTypeDIn.put("Постоянный", false);
        variantBoolTypeDIn.put("Переменный", true);
        // ------
        Map<String, Boolean> variantBoolSectorNZZ = new LinkedHashMap<>();
        // For the NZZ sector, Обратный is false and Прямой is true.
        variantBoolSectorNZZ.put("Обратный", false);
        variantBoolSectorNZZ.put("Прямой", true);
        // ------
        Map<String, Boolean> variantBoolZZ = new LinkedHashMap<>();
        // The label mapped to false here is the same text given to rhZZ.setConditionKey in the ZZ
        // block. If one is edited without the other, the two strings no longer match.
        variantBoolZZ.put("РТЗ-51", false);
        variantBoolZZ.put("УСЗ-2", true);
        // ------
        Map<String, Boolean> variantBoolVidDIn = new LinkedHashMap<>();
        // Here Прямой maps to false, while in the sector map above the same word maps to true, so
        // the meaning of each bit is set per map, not per label.
        variantBoolVidDIn.put("Прямой", false);
        variantBoolVidDIn.put("Инверсный", true);
        // ------
        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        // Нормальный is false and Триггерный is true; the map is used by the 17 SD_*_TYPE register
        // rows.
        variantBoolVidLed.put("Нормальный", false);
        variantBoolVidLed.put("Триггерный", true);
        //----------
        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        // Кнопка (button) is false and Ключ (key) is true; the map is applied to FK_1 through
        // FK_6.
        variantBoolFK.put("Кнопка", false);
        variantBoolFK.put("Ключ", true);
        //----------
        Map<String, Boolean> variantBoolTypeOF = new LinkedHashMap<>();
        // Прямая is false and Обратная is true; the map is used by the OF_1 to OF_8 type registers
        // in the logic page.
        variantBoolTypeOF.put("Прямая", false);
        variantBoolTypeOF.put("Обратная", true);
        //----------
        Map<String, Boolean> variantBoolVyborUZashit = new LinkedHashMap<>();
        // These two maps hold the same labels and bits. VyborUZashit backs OTHER_SETTINGS_U_TYPE,
        // and VyborURabZ backs OTHER_SETTINGS_RAB_Z_TYPE_U in the transformers page.
        variantBoolVyborUZashit.put("Фазные", false);
        variantBoolVyborUZashit.put("Линейные", true);
        //----------
        Map<String, Boolean> variantBoolVyborURabZ = new LinkedHashMap<>();
        variantBoolVyborURabZ.put("Фазные", false);
        variantBoolVyborURabZ.put("Линейные", true);
        //----------
        Map<String, Integer> variantZdz = new LinkedHashMap<>();
        // Six ZDZ modes coded 0 to 5, running from no check (0) to a check by 3I0 (5). Codes 3 and
        // 4 combine current and voltage with OR and with AND respectively.
        variantZdz.put("Без контроля", 0);
        variantZdz.put("С контролем по току", 1);
        variantZdz.put("С контролем по напряжению", 2);
        variantZdz.put("С контролем по току ИЛИ по напряжению", 3);
        variantZdz.put("С контролем по току И по напряжению", 4);
        variantZdz.put("С контролем по 3I0", 5);
        //---------------
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        // The setting groups are coded 1 to 4, not 0 to 3 like the other integer maps here, so
        // "2-я группа" pairs with 2.
        variantGroupUst.put("1-я группа", 1);
        variantGroupUst.put("2-я группа", 2);
        variantGroupUst.put("3-я группа", 3);
        variantGroupUst.put("4-я группа", 4);
        //---------------
        Map<String, Boolean> variantBoolIbI04 = new LinkedHashMap<>();
        // Ib is false and I0.4 is true. The OTHER_SETTINGS block passes the label I0.4 to
        // addPreviousRecord on the MTZ-04 page.
        variantBoolIbI04.put("Ib", false);
        variantBoolIbI04.put("I0.4", true);
        //------

        {
            // --------------------------------------------------------------------------------------------------------
            List<ProtectionRow> rows = new ArrayList<>(); // защиты

            //---------- Запись 1 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_1));
            // Each 4-group setting becomes a single RowSpinner4Groups row given the shared SHIFT
            // offsets, where getItems models it as a parent item with four children.
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_TIME, SHIFT));

            // An integer choice: the map goes in the second argument and null in the third.
            rows.add(new RowChoice(MC80.MTZ_1_TYPE, variantMTZ_1_3_4, null));
            // Separators stand where mtz_conf in getItems has ProtectionItem.EMPTY, so the two
            // lists line up entry for entry for each MTZ stage.
            rows.add(new RowHSeparator()); // разделитель

            // The N_VPERED and N_NAZAD sub-blocks each start with an enable checkbox, followed by
            // their UST and TIME spinners.
            rows.add(new RowCheck(MC80.MTZ_1_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_1_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_1_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            // The PN rows come in threes (UST, TIME, NAPR_UST) for MTZ_1, MTZ_3 and MTZ_4; MTZ_2
            // adds a fourth, PN_TIME_USKOR.
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_1_PN_NAPR_UST, SHIFT));

            // Two separators end each of the four MTZ stages, matching the two consecutive EMPTY
            // entries in getItems.
            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            //---------- Запись 2 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_2));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_TIME, SHIFT));

            // Only MTZ_2 gets the eight-code variantMTZ_2 map. Its two USKOR checkboxes follow the
            // type row, ahead of the two time groups.
            rows.add(new RowChoice(MC80.MTZ_2_TYPE, variantMTZ_2, null));
            rows.add(new RowCheck(MC80.MTZ_2_USKORENIE));
            rows.add(new RowCheck(MC80.MTZ_2_USKORENNAYA));

            rows.add(new RowSpinner4Groups(MC80.MTZ_2_VVODA_USKORENIYA_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_USKORENIYA_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_2_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME, SHIFT));
            // MTZ_2's forward and backward sub-blocks carry an extra _TIME_USKOR group that the
            // other stages do not have.
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_VPERED_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_2_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_NAZAD_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_2_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_NAPR_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_2_PN_TIME_USKOR, SHIFT));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            //---------- Запись 3 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_3));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_TIME, SHIFT));
            // MTZ_3 and MTZ_4 are given the same variantMTZ_1_3_4 map instance as MTZ_1.
            rows.add(new RowChoice(MC80.MTZ_3_TYPE, variantMTZ_1_3_4, null));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_3_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_3_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_3_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_3_PN_NAPR_UST, SHIFT));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            //---------- Запись 4 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_4));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_TIME, SHIFT));
            rows.add(new RowChoice(MC80.MTZ_4_TYPE, variantMTZ_1_3_4, null));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_4_N_VPERED));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_VPERED_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.MTZ_4_N_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_NAZAD_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_4_N_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_4_PN_NAPR_UST, SHIFT));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            //---------- Запись НЦТ ----------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_NCT));

            // The MTZ page ends with MTZ_NCT, after the fourth stage's two separators, in the same
            // position as entry 88 of mtz_conf.
            protections.add(new ProtectionImpl(MC80.MTZ_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись MTZ-04 ---------------------------------------------------------------
        {
            // защиты
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            //---------- Запись 1 ------------------------------------------------------------------------------------
            rows.add(new RowCheck(MC80.MTZ_04_1));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_1_TIME, SHIFT));

            // Only code 0 is offered here, from variantMTZ_04_1.
            rows.add(new RowChoice(MC80.MTZ_04_1_TYPE, variantMTZ_04_1, null));


            rows.add(new RowHSeparator()); // разделитель

            //--
            rows.add(new RowCheck(MC80.MTZ_04_2));
            // MTZ_04_2 has no forward or backward sub-blocks; its two USKORENIYA time groups come
            // right after TIME.
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_TIME, SHIFT));

            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_VVODA_USKORENIYA_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.MTZ_04_2_USKORENIYA_TIME, SHIFT));

            rows.add(new RowChoice(MC80.MTZ_04_2_TYPE, variantMTZ_04, null));

            rows.add(new RowCheck(MC80.MTZ_04_2_USKORENIE));
            rows.add(new RowCheck(MC80.MTZ_04_2_USKORENNAYA));

            // The page is stored under MTZ_04_CONF. The OTHER_SETTINGS block later finds it by
            // that key, using equals, and attaches the IB/I0.4 row to it.
            protections.add(new ProtectionImpl(MC80.MTZ_04_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись УЗ ---------------------------------------------------------------
        {
            // защиты
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            //---------- Запись 1 ------------------------------------------------------------------------------------
            RelationHandler uzKP1 = new RhUzFKVForMC8_0(); // глобальный обработчик
            // Sixteen UZ handlers are created up front so that each UZ block gets its own pair:
            // uzKPn ties the control choice to the K_VOZVRAT row, and uzn ties the analog-input
            // choice to the UST row. All are registered in relationHandlers before any row is
            // built.
            RelationHandler uzKP2 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP3 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP4 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP5 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP6 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP7 = new RhUzFKVForMC8_0(); // глобальный обработчик
            RelationHandler uzKP8 = new RhUzFKVForMC8_0(); // глобальный обработчик
            // After this addAll, relationHandlers holds 8 handlers from this call. The uz handlers
            // bring it to 16, ZZ adds one, the switch block one, and the DI block sixteen, for 34
            // in total.
            relationHandlers.addAll(List.of(uzKP1, uzKP2, uzKP3, uzKP4, uzKP5,
                    uzKP6, uzKP7, uzKP8));

            RelationHandler uz1 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz1);
            RelationHandler uz2 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz2);
            RelationHandler uz3 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz3);
            RelationHandler uz4 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz4);
            RelationHandler uz5 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz5);
            RelationHandler uz6 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz6);
            RelationHandler uz7 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz7);
            RelationHandler uz8 = new RhUzFForMC8_0(); // глобальный обработчик
            relationHandlers.add(uz8);

            // Микропрограмма, Конфигурация, Защиты --  ----------------------------------------------------------------------------------------------
            RowChoice uz1RowChoice = new RowChoice(MC80.UZ_1_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz1); // добавление в глобальный обработчик
            // uz1RowChoice is kept in a variable because it is used twice: as root of uz1, and as
            // the condition row of the UZ_1_UST spinner below.
            rows.add(uz1RowChoice);
            rows.add(new RowCheck(MC80.UZ_1));
            // A boolean choice: null integer map, with the OrAnd map in the third argument.
            rows.add(new RowChoice(MC80.UZ_1_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            // The control choice is the root of uzKP1, whose only child is the K_VOZVRAT row two
            // lines below.
            rows.add(new RowChoice(MC80.UZ_1_CONTROL_UST, null, variantBoolBolshMensh)
                    .addToRelationHandlerRoot(uzKP1)); // добавление в глобальный обработчик
            rows.add(new RowSpinner4Groups(MC80.UZ_1_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_1_K_VOZVRAT_UST, SHIFT)
                    .addToRelationHandlerChildren(uzKP1)); // добавление в глобальный обработчик
            // The UST row uses the MC 8.0 variant of the 4-group spinner. It is a child of uz1 and
            // also receives uz1RowChoice directly through addConditionRow, so it is linked to the
            // analog-input choice both through the handler and by direct reference.
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_1_UST, SHIFT)
                    .addToRelationHandlerChildren(uz1).addConditionRow(uz1RowChoice)); // добавление в глобальный обработчик
            // A separator ends each UZ block except the last, matching the EMPTY entries in
            // uz_conf.
            rows.add(new RowHSeparator());

            // Blocks 2 to 8 repeat block 1 with their own numbered constants, handlers and
            // condition row. A block that reused another block's handler or RowChoice would be
            // wired to the wrong analog-input or control choice.
            RowChoice uz2RowChoice = new RowChoice(MC80.UZ_2_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz2);
            rows.add(uz2RowChoice);
            rows.add(new RowCheck(MC80.UZ_2));
            rows.add(new RowChoice(MC80.UZ_2_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            // uzKP2's only root is UZ_2_CONTROL_UST, and its only child is UZ_2_K_VOZVRAT_UST, two
            // lines down.
            rows.add(new RowChoice(MC80.UZ_2_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP2));
            rows.add(new RowSpinner4Groups(MC80.UZ_2_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_2_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP2));
            // The UST spinner takes uz2RowChoice, not uz1RowChoice; each block's condition row
            // must come from that same block.
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_2_UST, SHIFT)
                    .addToRelationHandlerChildren(uz2).addConditionRow(uz2RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz3RowChoice = new RowChoice(MC80.UZ_3_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz3);
            rows.add(uz3RowChoice);
            rows.add(new RowCheck(MC80.UZ_3));
            rows.add(new RowChoice(MC80.UZ_3_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_3_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP3));
            rows.add(new RowSpinner4Groups(MC80.UZ_3_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_3_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP3));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_3_UST, SHIFT)
                    .addToRelationHandlerChildren(uz3).addConditionRow(uz3RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz4RowChoice = new RowChoice(MC80.UZ_4_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz4);
            rows.add(uz4RowChoice);
            rows.add(new RowCheck(MC80.UZ_4));
            rows.add(new RowChoice(MC80.UZ_4_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_4_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP4));
            rows.add(new RowSpinner4Groups(MC80.UZ_4_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_4_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP4));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_4_UST, SHIFT)
                    .addToRelationHandlerChildren(uz4).addConditionRow(uz4RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz5RowChoice = new RowChoice(MC80.UZ_5_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz5);
            rows.add(uz5RowChoice);
            rows.add(new RowCheck(MC80.UZ_5));
            rows.add(new RowChoice(MC80.UZ_5_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_5_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP5));
            rows.add(new RowSpinner4Groups(MC80.UZ_5_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_5_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP5));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_5_UST, SHIFT)
                    .addToRelationHandlerChildren(uz5).addConditionRow(uz5RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz6RowChoice = new RowChoice(MC80.UZ_6_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz6);
            rows.add(uz6RowChoice);
            rows.add(new RowCheck(MC80.UZ_6));
            rows.add(new RowChoice(MC80.UZ_6_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_6_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP6));
            rows.add(new RowSpinner4Groups(MC80.UZ_6_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_6_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP6));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_6_UST, SHIFT)
                    .addToRelationHandlerChildren(uz6).addConditionRow(uz6RowChoice));
            rows.add(new RowHSeparator());

            RowChoice uz7RowChoice = new RowChoice(MC80.UZ_7_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz7);
            rows.add(uz7RowChoice);
            rows.add(new RowCheck(MC80.UZ_7));
            rows.add(new RowChoice(MC80.UZ_7_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_7_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP7));
            rows.add(new RowSpinner4Groups(MC80.UZ_7_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_7_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP7));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_7_UST, SHIFT)
                    .addToRelationHandlerChildren(uz7).addConditionRow(uz7RowChoice));
            rows.add(new RowHSeparator());

            // The eighth block, like the others, needs its own RowChoice variable for use as both
            // handler root and condition row.
            RowChoice uz8RowChoice = new RowChoice(MC80.UZ_8_ANALOG_IN, variantUZ, null)
                    .addToRelationHandlerRoot(uz8);
            rows.add(uz8RowChoice);
            rows.add(new RowCheck(MC80.UZ_8));
            rows.add(new RowChoice(MC80.UZ_8_COMPARE_ANALOG_IN, null, variantBoolOrAnd));
            rows.add(new RowChoice(MC80.UZ_8_CONTROL_UST, null, variantBoolBolshMensh).addToRelationHandlerRoot(uzKP8));
            rows.add(new RowSpinner4Groups(MC80.UZ_8_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UZ_8_K_VOZVRAT_UST, SHIFT).addToRelationHandlerChildren(uzKP8));
            rows.add(new RowSpinner4GroupsUzUstForMC_8_0(MC80.UZ_8_UST, SHIFT)
                    .addToRelationHandlerChildren(uz8).addConditionRow(uz8RowChoice));

            // The page ends with the UZ_8 UST row, with no separator after it, just as uz_conf
            // ends without an EMPTY.
            protections.add(new ProtectionImpl(MC80.UZ_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ЗДЗ ---------------------------------------------------------------
        {
            // защиты
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.ZDZ_1));
            rows.add(new RowChoice(MC80.ZDZ_TYPE, variantZdz, null));
            rows.add(new RowSpinner4Groups(MC80.ZDZ_TIME, SHIFT));
            // The six PUSK_OT checkboxes come in the same order as in zdz_conf in getItems.
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_1));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_2));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_3));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_MTZ_4));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1));
            rows.add(new RowCheck(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2));

            protections.add(new ProtectionImpl(MC80.ZDZ_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ЗЗ ---------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            RelationHandlerChoiceOnOff rhZZ = new RelationHandlerChoiceOnOff();
            // The condition key is the text of the label that variantBoolZZ maps to false. The
            // ZZ_3I0_VARIANT choice is this handler's root, and the three NZZ rows are its
            // children.
            rhZZ.setConditionKey("РТЗ-51");
            relationHandlers.add(rhZZ);

            rows.add(new RowCheck(MC80.ZZ_1_3I0));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3I0_TIME, SHIFT));

            // A boolean choice on variantBoolZZ. getDevSignalsIn reads currentParams under the
            // name of this same ZZ_3I0_VARIANT constant to choose between its two ZZ_SECTOR_GEN
            // variants.
            rows.add(new RowChoice(MC80.ZZ_3I0_VARIANT, null, variantBoolZZ)
                    .addToRelationHandlerRoot(rhZZ));

            // The 3U0 rows sit outside the handler, like the 3I0 rows above them.
            rows.add(new RowCheck(MC80.ZZ_3U0));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZZ_1_3U0_TIME, SHIFT));

            // ZZ_NZZ, its TIME group and its sector choice are the handler's three children, in
            // the same order as the last three entries of zz_conf.
            rows.add(new RowCheck(MC80.ZZ_NZZ).addToRelationHandlerChildren(rhZZ));
            rows.add(new RowSpinner4Groups(MC80.ZZ_NZZ_TIME, SHIFT).addToRelationHandlerChildren(rhZZ));
            rows.add(new RowChoice(MC80.ZZ_NZZ_SECTOR, null, variantBoolSectorNZZ).addToRelationHandlerChildren(rhZZ));

            protections.add(new ProtectionImpl(MC80.ZZ_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------

        //---------------------------- Запись ТЗНП --------------------------------------------------------------
        {
            // защиты
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.TZNP_1));
            // The TZNP rows follow tznp_conf one for one, with a separator where getItems has
            // EMPTY.
            rows.add(new RowCheck(MC80.TZNP_1_VPERED));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_VPERED_TIME, SHIFT));
            rows.add(new RowCheck(MC80.TZNP_1_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_NAZAD_TIME, SHIFT));
            // UGOL_DOV ends each TZNP block, after both the VPERED and NAZAD sub-blocks.
            rows.add(new RowSpinner4Groups(MC80.TZNP_1_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.TZNP_2));
            rows.add(new RowCheck(MC80.TZNP_2_VPERED));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_VPERED_TIME, SHIFT));
            rows.add(new RowCheck(MC80.TZNP_2_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_NAZAD_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_2_UGOL_DOV, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.TZNP_3));
            rows.add(new RowCheck(MC80.TZNP_3_VPERED));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_VPERED_TIME, SHIFT));
            rows.add(new RowCheck(MC80.TZNP_3_NAZAD));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3I0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_3U0_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_NAZAD_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.TZNP_3_UGOL_DOV, SHIFT));

            protections.add(new ProtectionImpl(MC80.TZNP_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ЗОП ---------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.ZOP_1));
            // The ZOP page has three rows and no relations.
            rows.add(new RowSpinner4Groups(MC80.ZOP_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ZOP_1_TIME, SHIFT));

            protections.add(new ProtectionImpl(MC80.ZOP_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись АЧР ЧАПВ ----------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.ACHR_1));
            rows.add(new RowSpinner4Groups(MC80.ACHR_1_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ACHR_1_TIME, SHIFT));

            rows.add(new RowCheck(MC80.ACHR_2));
            rows.add(new RowSpinner4Groups(MC80.ACHR_2_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.ACHR_2_TIME, SHIFT));

            // CHAPV_OT_DV is a single checkbox between the ACHR and CHAPV halves, followed by the
            // first separator.
            rows.add(new RowCheck(MC80.CHAPV_OT_DV));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.CHAPV_1));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_1_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_1_TIME, SHIFT));

            rows.add(new RowCheck(MC80.CHAPV_2));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_2_F_RAB_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.CHAPV_2_TIME, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            // The U_UST group closes the page after the second separator, matching entry 16 of
            // achr_chapv_conf.
            rows.add(new RowSpinner4Groups(MC80.ACHR_CHAPV_U_UST_UF1_UST, SHIFT));

            protections.add(new ProtectionImpl(MC80.ACHR_CHAPV_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------

        //---------------------------- Запись МЗН --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.UMIN_1));
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_TIME, SHIFT));
            // PO_VIRIANT is a boolean choice on variantBoolOrAnd: false for ИЛИ, true for И.
            rows.add(new RowChoice(MC80.UMIN_1_PO_VIRIANT, null, variantBoolOrAnd)); // boolean!
            rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_I));
            // BLK_PO_I_UST sits between the two BLOK checkboxes, as in umin_conf.
            rows.add(new RowSpinner4Groups(MC80.UMIN_1_BLK_PO_I_UST, SHIFT));
            rows.add(new RowCheck(MC80.UMIN_1_BLOK_PO_U));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.UMIN_2));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMIN_2_PO_VIRIANT, null, variantBoolOrAnd)); // boolean!
            rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_I));
            rows.add(new RowSpinner4Groups(MC80.UMIN_2_BLK_PO_I_UST, SHIFT));
            rows.add(new RowCheck(MC80.UMIN_2_BLOK_PO_U));

            protections.add(new ProtectionImpl(MC80.UMIN_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ЗПН --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.UMAX_1));
            rows.add(new RowSpinner4Groups(MC80.UMAX_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMAX_1_TIME, SHIFT));
            // The UMAX PO_VIRIANT rows use the same boolean OrAnd map as the UMIN ones.
            rows.add(new RowChoice(MC80.UMAX_1_PO_VIRIANT, null, variantBoolOrAnd)); // boolean!

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.UMAX_2));
            rows.add(new RowSpinner4Groups(MC80.UMAX_2_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UMAX_2_TIME, SHIFT));
            rows.add(new RowChoice(MC80.UMAX_2_PO_VIRIANT, null, variantBoolOrAnd)); // boolean!

            rows.add(new RowHSeparator()); // разделитель

            // UMAX_KOEF_VOZVRATA_UST appears once, after both UMAX blocks.
            rows.add(new RowSpinner4Groups(MC80.UMAX_KOEF_VOZVRATA_UST, SHIFT));

            protections.add(new ProtectionImpl(MC80.UMAX_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись АПВ --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.APV_1));
            rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_CIKLE_v_2, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_1_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.APV_2));
            rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_CIKLE_v_1, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_2_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.APV_3));
            rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_CIKLE, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_3_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowCheck(MC80.APV_4));
            rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_CIKLE, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.APV_4_TIME_BLK, SHIFT));

            rows.add(new RowHSeparator()); // разделитель

            // The four PUSK_OT_MTZ checkboxes correspond to apv_conf indexes 16 to 19, the items
            // getItems makes UI children of the whole MTZ group.
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_1));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_2));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_3));
            rows.add(new RowCheck(MC80.APV_PUSK_OT_MTZ_4));

            // APV_TIME_BLK_OT_DV is the page's last row and its only 4-group row outside the four
            // APV blocks.
            rows.add(new RowSpinner4Groups(MC80.APV_TIME_BLK_OT_DV, SHIFT));

            protections.add(new ProtectionImpl(MC80.APV_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись УРОВ --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.UROV_1));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_UST, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_1_TIME, SHIFT));
            rows.add(new RowSpinner4Groups(MC80.UROV_1_STUP_2_TIME, SHIFT));


            // The 28 UROV source checkboxes follow the same order as in urov_conf.
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_3));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_4));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_MTZ_04_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MIN_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZN_MAX_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZOP_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_NZZ));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZZ_3U0));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_TZNP_3));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ZDZ_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_ACHR_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_1));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_2));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_3));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_4));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_5));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_6));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_7));
            rows.add(new RowCheck(MC80.UROV_PUSK_OT_UZ_8));


            protections.add(new ProtectionImpl(MC80.UROV_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись ОМП --------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowCheck(MC80.OMP_1));

            // The OMP values are plain 16-bit spinners with no groups; the count row comes before
            // the eight DLIN and SOPR pairs for each direction.
            rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_VPERED_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_VPERED_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_VPERED_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_VPERED_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_VPERED_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_VPERED_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_VPERED_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_VPERED_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_VPERED_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_VPERED_UST));

            // One separator divides the VPERED and NAZAD halves, where omp_conf has the EMPTY at
            // position 19.
            rows.add(new RowHSeparator()); // разделитель

            //------- назад ------------
            rows.add(new RowSpinner16Bit(MC80.OMP_1_KOL_UCH_NAZAD_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST));

            rows.add(new RowSpinner16Bit(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST));
            rows.add(new RowSpinner16Bit(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST));

            protections.add(new ProtectionImpl(MC80.OMP_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- Запись Логика --------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowRegister(MC80.OF_1_TYPE, variantBoolTypeOF));
            // Each OF type row is a RowRegister given a boolean map and is followed by two 16-bit
            // time spinners; the block repeats for OF_1 to OF_8 with separators between.
            rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_1_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_2_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_2_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_3_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_3_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_4_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_4_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_5_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_5_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_6_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_6_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_7_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_7_TIME_RABOTA));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.OF_8_TYPE, variantBoolTypeOF));
            rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_PAUSE));
            rows.add(new RowSpinner16Bit(MC80.OF_8_TIME_RABOTA));

            protections.add(new ProtectionImpl(MC80.LOGIC_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //------------ Запись Выключатель ------------------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            RelationHandler rhVV = new RelationHandlerVVImpl();
            // One switch handler: the two R_K_ST rows are its roots, and the three resource rows
            // are its children. getItems builds the same structure with root1 and root2.
            relationHandlers.add(rhVV);


            rows.add(new RowCheck(MC80.SWITCH_KONTROL_VV));
            rows.add(new RowCheck(MC80.SWITCH_RESURS_VV));

            // The four time spinners and the I_NOM spinners are plain 16-bit rows with no
            // relation.
            rows.add(new RowSpinner16Bit(MC80.SWITCH_UDL_BLK_VKL_TIME));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_VKL_TIME));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_OTKL_TIME));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_PRIVOD_VV_TIME));

            rows.add(new RowSpinner16Bit(MC80.SWITCH_I_NOM_UST));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_NOM_UST).addToRelationHandlerRoot(rhVV));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_I_OT_NOM_UST));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_R_K_ST_I_OT_NOM_UST).addToRelationHandlerRoot(rhVV));
            // The two NACH_ZNACH rows are 32-bit spinners, matching setB16Spinner(false) in
            // getItems; KRIT_RESURS between them stays 16-bit.
            rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner16Bit(MC80.SWITCH_KRIT_RESURS_UST).addToRelationHandlerChildren(rhVV));
            rows.add(new RowSpinner32Bit(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST).addToRelationHandlerChildren(rhVV));

            protections.add(new ProtectionImpl(MC80.SWITCH_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //------------ ------------------------ Запись ЛС -------------------------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            // Обработчики
            Map<Integer, RelationHandler> rhDiMap = new HashMap<>();
            // Sixteen DI handlers keyed 1 to 16: keys 1 to 8 serve D1 to D8, and keys 9 to 16
            // serve E1 to E8, so DI_E3 uses key 11. Each is registered in relationHandlers as it
            // is created.
            for (int i = 1; i <= 16; i++) {
                RelationHandler relationHandler = new RelationHandlerDIOImpl();
                relationHandlers.add(relationHandler);
                rhDiMap.put(i, relationHandler);
            }

            // Записи
            rows.add(new RowRegister(MC80.DI_D1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(1)));
            // In each DI block the TYPE register is the handler root, added through
            // addRelationRoot; VID has no relation; and the DOPUSK spinner is the child. These are
            // the same TYPE-to-DOPUSK pairs the loop in getItems sets.
            rows.add(new RowRegister(MC80.DI_D1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(1)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(2)));
            rows.add(new RowRegister(MC80.DI_D2_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(2)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(3)));
            rows.add(new RowRegister(MC80.DI_D3_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(3)));

            rows.add(new RowHSeparator()); // разделитель


            rows.add(new RowRegister(MC80.DI_D4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(4)));
            rows.add(new RowRegister(MC80.DI_D4_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(4)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(5)));
            rows.add(new RowRegister(MC80.DI_D5_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(5)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(6)));
            rows.add(new RowRegister(MC80.DI_D6_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(6)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(7)));
            rows.add(new RowRegister(MC80.DI_D7_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(7)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_D8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(8)));
            rows.add(new RowRegister(MC80.DI_D8_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(8)));

            rows.add(new RowHSeparator()); // разделитель

            // The keys continue at 9 for the E inputs. A wrong key here would join an E input's
            // DOPUSK to a D input's TYPE.
            rows.add(new RowRegister(MC80.DI_E1_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(9)));
            rows.add(new RowRegister(MC80.DI_E1_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(9)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E2_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(10)));
            rows.add(new RowRegister(MC80.DI_E2_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(10)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E3_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(11)));
            rows.add(new RowRegister(MC80.DI_E3_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(11)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E4_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(12)));
            rows.add(new RowRegister(MC80.DI_E4_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(12)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E5_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(13)));
            rows.add(new RowRegister(MC80.DI_E5_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(13)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E6_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(14)));
            rows.add(new RowRegister(MC80.DI_E6_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(14)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E7_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(15)));
            rows.add(new RowRegister(MC80.DI_E7_VID, variantBoolVidDIn));
            rows.add(new RowSpinner16Bit(MC80.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(15)));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegister(MC80.DI_E8_TYPE, variantBoolTypeDIn).addRelationRoot(rhDiMap.get(16)));
            rows.add(new RowRegister(MC80.DI_E8_VID, variantBoolVidDIn));
            // Key 16 is the last handler, so every handler created in the loop above gets exactly
            // one root and one child.
            rows.add(new RowSpinner16Bit(MC80.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDiMap.get(16)));

            // Two separators end the DI section, where getItems has EMPTY at positions 64 and 65.
            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель


            // Each DO output is a RowRegisterTypeSignal that pairs its VID register with its
            // VID_SIGNAL constant, the same pair getItems sets through setTypeSignal. Sixteen such
            // rows follow: A1 and A2, D1 to D7, and E1 to E7.
            rows.add(new RowRegisterTypeSignal(MC80.DO_A1_VID, MC80.DO_A1_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_A2_VID, MC80.DO_A2_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D1_VID, MC80.DO_D1_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D2_VID, MC80.DO_D2_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D3_VID, MC80.DO_D3_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D4_VID, MC80.DO_D4_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D5_VID, MC80.DO_D5_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D6_VID, MC80.DO_D6_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_D7_VID, MC80.DO_D7_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E1_VID, MC80.DO_E1_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E2_VID, MC80.DO_E2_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E3_VID, MC80.DO_E3_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E4_VID, MC80.DO_E4_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E5_VID, MC80.DO_E5_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E6_VID, MC80.DO_E6_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель

            rows.add(new RowRegisterTypeSignal(MC80.DO_E7_VID, MC80.DO_E7_VID_SIGNAL));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель


            // Seventeen SD rows, all on variantBoolVidLed.
            rows.add(new RowRegister(MC80.SD_1_TYPE, variantBoolVidLed));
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
            rows.add(new RowRegister(MC80.SD_17_TYPE, variantBoolVidLed));

            rows.add(new RowHSeparator()); // разделитель
            rows.add(new RowHSeparator()); // разделитель

            // Six FK rows, all on variantBoolFK.
            rows.add(new RowRegister(MC80.FK_1_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_2_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_3_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_4_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_5_TYPE, variantBoolFK));
            rows.add(new RowRegister(MC80.FK_6_TYPE, variantBoolFK));

            protections.add(new ProtectionImpl(MC80.UVV_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- ------------ Запись Транформаторы ----------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowSpinner16Bit(MC80.TRANS_TN));
            rows.add(new RowSpinner16Bit(MC80.TRANS_TT));
            rows.add(new RowSpinner16Bit(MC80.TRANS_T0));
            rows.add(new RowSpinner16Bit(MC80.TRANS_TT_04));

            // The RAB_Z U-type row is a boolean choice on variantBoolVyborURabZ and sits on the
            // transformers page.
            rows.add(new RowChoice(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, null, variantBoolVyborURabZ)); // boolean

            protections.add(new ProtectionImpl(MC80.TRANSFORMERS_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- ------------ Запись АР ----------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR)
                    .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));
            // Both registrar rows are built with writeOnyChange and confirmWrite, using the
            // CONFIRM_WRITE_REGISTER text, which toString() turns into a String while the row is
            // built.
            rows.add(new RowSpinner16Bit(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
                    .writeOnyChange().confirmWrite(MsgTexts.CONFIRM_WRITE_REGISTER.toString()));

            protections.add(new ProtectionImpl(MC80.ANALOG_REGISTRAR_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- ------------ Запись Другие настройки ----------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowChoice(MC80.OTHER_SETTINGS_GROUPE_UST, variantGroupUst, null));
            rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME));
            rows.add(new RowSpinner16Bit(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

            // Finds the MTZ_04_CONF page already in protections, calls addPreviousRecord on it
            // with the IB/I0.4 choice and the label I0.4, and adds the row that call returns to
            // this page. findFirst().get() throws NoSuchElementException when no page has that
            // key, so the MTZ-04 block must run before this one.
            rows.add(protections.stream()
                    .filter(p -> p.getMc().equals(MC80.MTZ_04_CONF))
                    .findFirst().get().addPreviousRecord(
                    new RowChoice(MC80.OTHER_SETTINGS_IB_I04, null, variantBoolIbI04)
                    , "I0.4"));
            // U_TYPE uses variantBoolVyborUZashit, the map with the same content as the RAB_Z one.
            rows.add(new RowChoice(MC80.OTHER_SETTINGS_U_TYPE, null, variantBoolVyborUZashit)); // boolean!

            // The two SWITCH_BL checkboxes belong to this page, not to the switch page.
            rows.add(new RowCheck(MC80.SWITCH_BL_VKL_VV_OT_DV));
            rows.add(new RowCheck(MC80.SWITCH_BL_OTKL_VV_OT_DV));

            rows.add(new RowCheck(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_INF_OB_OTKL));
            rows.add(new RowCheck(MC80.OTHER_SETTINGS_CONTROL_AKT_FK));

            protections.add(new ProtectionImpl(MC80.OTHER_SETTINGS_CONF, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------


        //---------------------------- ------------ Запись Связь ----------------------------------------------------
        {
            List<ProtectionRow> rows = new ArrayList<>();
            // --------------------------------------------------------------------------------------------------------

            rows.add(new RowText(MC80.NAME));
            // NAME is a text row. The network rows below use local maps rather than the
            // ComboConstants maps that getCommunication uses.
            rows.add(new RowSpinner16Bit(MC80.NET_ADDRESS));

            // Баудрейт
            Map<String, Integer> portspeed = new LinkedHashMap<>();
            // Baud labels are coded 0 to 6 in ascending speed, so 38400 pairs with 4.
            portspeed.put("9600", 0);
            portspeed.put("14400", 1);
            portspeed.put("19200", 2);
            portspeed.put("28800", 3);
            portspeed.put("38400", 4);
            portspeed.put("57600", 5);
            portspeed.put("115200", 6);
            rows.add(new RowChoice(MC80.NET_BAUDRATE, portspeed, null));

            // Стоп бит
            Map<String, Integer> stopbit = new LinkedHashMap<>();
            // The stop-bit codes equal their labels, 1 with 1 and 2 with 2, rather than a
            // zero-based index.
            stopbit.put("1", 1);
            stopbit.put("2", 2);
            rows.add(new RowChoice(MC80.NET_STOP_BIT, stopbit, null));

            // Паритет
            Map<String, Integer> parity = new LinkedHashMap<>();
            // Parity codes are 0 to 2 for NONE, ODD and EVEN.
            parity.put("NONE", 0);
            parity.put("ODD", 1);
            parity.put("EVEN", 2);
            rows.add(new RowChoice(MC80.NET_PARITY, parity, null));

            // Таймаут
            rows.add(new RowSpinner16Bit(MC80.NET_END_OF_TAKE));

            // COMMUNICATION is the last page and the only one with no counterpart in the getItems
            // list.
            protections.add(new ProtectionImpl(MC80.COMMUNICATION, rows));
        }
        //----------------------------------------------------------------------------------------------------------------------

        return protections;
    }

    /**
     * The clock register constant, returned with no computation.
     */
    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    /**
     * Lists the output signals in order. First come four single signals,
     * ANALOG_REGISTRAR_PUSK_RANG, DISCRET_REGISTRAR_PUSK_RANG, VV_VKL_RANG and VV_OTKL_RANG, then
     * named groups built with DevSignalOutGroup.newBuilder(). DO, DI, SD and FK take their names
     * from I18N. The seven logic groups are bound to LOGIC_CONF with setMCProtection: OF and OT
     * join an I18N label with a fixed suffix, and the other five use literal names.
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Group sizes: DO 16, DI 16, SD 17, FK 6, OF 24 (PLUS, MINUS and BLK for each of 8), OT 16
        // (four for each of 4), AND, OR and XOR 8 each, NOT 16, and PF 32 (16 IN then 16 OUT). The
        // DI, FK and PF_OUT constants are the same ones getDevSignalsIn collects into its
        // exclusion arrays.
        List<IDevSignalOut> devSignalsOut = new ArrayList<>(); // выходные сигналы

        // Аналоговые регистраторы
        devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));

        // Дискретные регистраторы
        devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));

        // Выключатель (ВВ)
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
        // getDevSignalsIn excludes VV_OTKL_RANG from RABOTA_BO_GEN and VV_VKL_RANG from
        // RABOTA_BV_GEN. It also excludes each registrar PUSK_RANG from the input with the
        // matching PUSK_GEN name.
        devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));

        // DO - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("DO"))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E7_RANG))
            .build());

        // DI - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("DI"))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E8_RANG))
            .build());

        // SD - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("SD"))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_16_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_17_RANG))
            .build());

        // FK - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("FK"))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
            .build());

        // OF - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("OF") + " (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))

            .build());

        // OT - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("OT")+"(Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))

            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
            .build());

        // O-И - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("O-И (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
            .build());

        // О-ИЛИ - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("О-ИЛИ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
            .build());

        // O-Искл.ИЛИ - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("O-Искл.ИЛИ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
            .build());

        // О-НЕ - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("О-НЕ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
            .build());

        // ПФ - сигналы
        devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("ПФ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_OUT_RANG))
            .build());

        // Returns a new list, with new group objects, on every call.
        return devSignalsOut;
    }


	/**
	 * Builds the input-signal list for the given configuration. Each DevSignalInImpl names a GEN
	 * signal, optionally the protection group it belongs to, and RANG constants passed to
	 * setNotAppointed. currentParams is read in two places: by RangingUtils to derive the fk and
	 * button arrays, and for the ZZ_3I0_VARIANT value that chooses between two ZZ_SECTOR_GEN
	 * variants. Everything else is fixed, so the result depends on currentParams only through
	 * those two reads.
	 */
	@Override
	public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
		List<IDevSignalIn> devSignalsIn = new ArrayList<>();

		// The six function-key outputs, the same constants as the FK group in getDevSignalsOut.
		// Their count matches the 6 passed to RangingUtils below.
		final MC[] funkKeys = {
				MC80.FUNK_KEY_1_RANG,
				MC80.FUNK_KEY_2_RANG,
				MC80.FUNK_KEY_3_RANG,
				MC80.FUNK_KEY_4_RANG,
				MC80.FUNK_KEY_5_RANG,
				MC80.FUNK_KEY_6_RANG
		};

		// tu is empty, so it contributes no constants wherever it is passed, even though it
		// appears at many call sites.
		MC[] tu = {};

		// The sixteen PF outputs. The PF inputs listed in getDevSignalsOut are not in this array.
		final MC[] pf = {
				MC80.PF_1_OUT_RANG,
				MC80.PF_2_OUT_RANG,
				MC80.PF_3_OUT_RANG,
				MC80.PF_4_OUT_RANG,
				MC80.PF_5_OUT_RANG,
				MC80.PF_6_OUT_RANG,
				MC80.PF_7_OUT_RANG,
				MC80.PF_8_OUT_RANG,
				MC80.PF_9_OUT_RANG,
				MC80.PF_10_OUT_RANG,
				MC80.PF_11_OUT_RANG,
				MC80.PF_12_OUT_RANG,
				MC80.PF_13_OUT_RANG,
				MC80.PF_14_OUT_RANG,
				MC80.PF_15_OUT_RANG,
				MC80.PF_16_OUT_RANG,
		};

		// The sixteen DI outputs, D1 to D8 and then E1 to E8.
		final MC[] digitInputs = {
				MC80.DI_D1_RANG,
				MC80.DI_D2_RANG,
				MC80.DI_D3_RANG,
				MC80.DI_D4_RANG,
				MC80.DI_D5_RANG,
				MC80.DI_D6_RANG,
				MC80.DI_D7_RANG,
				MC80.DI_D8_RANG,
				MC80.DI_E1_RANG,
				MC80.DI_E2_RANG,
				MC80.DI_E3_RANG,
				MC80.DI_E4_RANG,
				MC80.DI_E5_RANG,
				MC80.DI_E6_RANG,
				MC80.DI_E7_RANG,
				MC80.DI_E8_RANG
		};


		// Both arrays come from the same RangingUtils call on currentParams with the function-key
		// count 6, and differ only in the boolean flag: false gives fk, true gives button. Which
		// constants each holds depends on currentParams, so the exclusions that use them follow
		// the configuration the caller passes in.
		MC80[] fk = RangingUtils.isForbiddenSelectForFk(currentParams, 6, false, MC80.class);
		MC80[] button = RangingUtils.isForbiddenSelectForFk(currentParams, 6, true, MC80.class);


		// BLK_VKL_VV_GEN gets tu and button through two chained setNotAppointed calls. The same
		// two-call form is used for KLUCH_UPR_GEN, the GRUP_USK inputs, and every *_BLK_GEN below
		// except MTZ_04_2_BLK_USKOR_GEN, which gets tu only.
		devSignalsIn.add(new DevSignalInImpl(MC80.BLK_VKL_VV_GEN).setNotAppointed(tu).setNotAppointed(button));

		// SBROS_INDIKACII_GEN and SBROS_RELE_GEN exclude only fk, the configuration-dependent
		// array. SBR_BLK_GOT_K_TU_GEN later does the same.
		devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_INDIKACII_GEN).setNotAppointed(fk));
		devSignalsIn.add(new DevSignalInImpl(MC80.SBROS_RELE_GEN).setNotAppointed(fk));

		devSignalsIn.add(new DevSignalInImpl(MC80.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(button));
		// POLOZHENIE_VV_GEN excludes funkKeys and tu but not digitInputs or pf. The same two-array
		// form is used for CONTROL_VKL_GEN, CONTROL_OTKL_GEN, ZDZ_PUSK_OT_DV_GEN,
		// ACHR_CHAPV_OT_DV_GEN, UROV_PUSK_OT_DV_GEN and both UMIN PUSK inputs.
		devSignalsIn.add(new DevSignalInImpl(MC80.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));
		// OTKL_OT_VN_ZASCHIT_GEN, VKL_VV_GEN and OTKL_VV_GEN exclude funkKeys only.
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC80.VKL_VV_GEN).setNotAppointed(funkKeys));

		devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_VV_GEN).setNotAppointed(funkKeys));
		devSignalsIn.add(new DevSignalInImpl(MC80.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));
		// PRIVOD_VV_GEN excludes all four arrays, funkKeys, digitInputs, pf and tu. This
		// four-array form is the most common one in the method.
		devSignalsIn.add(new DevSignalInImpl(MC80.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));


		// Each registrar PUSK_GEN input also excludes the RANG output with the matching name from
		// getDevSignalsOut, through a second setNotAppointed call.
		devSignalsIn.add(new DevSignalInImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.ANALOG_REGISTRAR_PUSK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN)
				.setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.DISCRET_REGISTRAR_PUSK_RANG));


		devSignalsIn.add(new DevSignalInImpl(MC80.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// On top of the four arrays, RABOTA_BO_GEN excludes VV_OTKL_RANG and RABOTA_BV_GEN
		// excludes VV_VKL_RANG.
		devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BO_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_OTKL_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.RABOTA_BV_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu).setNotAppointed(MC80.VV_VKL_RANG));

		// GRUP_USK_1 to GRUP_USK_4 use the tu-and-button form.
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_1_GEN).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_2_GEN).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_3_GEN).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.GRUP_USK_4_GEN).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.INV_DV_GR_UST_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.BLK_GR_UST_OT_Z_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// SBR_BLK_GOT_K_TU_GEN excludes fk only, while GOT_K_TU_GEN, the constant getMCGotovKTU
		// returns, excludes all four arrays.
		devSignalsIn.add(new DevSignalInImpl(MC80.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(fk));
		devSignalsIn.add(new DevSignalInImpl(MC80.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// From here each input also names its protection group as the second constructor argument;
		// the inputs above use the one-argument constructor. Within each numbered block the BLK
		// input comes first in the tu-and-button form, and the rest take the four arrays.
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_1_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// MTZ_2 adds MTZ_2_BLK_USKOR_GEN, also in the tu-and-button form.
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_BLK_USKOR_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_2_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_3_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_BLK_GEN, MC80.MTZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_VPERED_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PO_NAZAD_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_PN_PO_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_4_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// MTZ_N_PO_BLK_U_GEN and MTZ_NCT_GEN belong to MTZ_CONF but to no single numbered stage.
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_N_PO_BLK_U_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_NCT_GEN, MC80.MTZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// The MTZ-04 inputs are grouped under MTZ_04_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_1_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_PO_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_GEN, MC80.MTZ_04_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		// MTZ_04_2_BLK_USKOR_GEN is the one BLK input that excludes tu without button.
		devSignalsIn.add(new DevSignalInImpl(MC80.MTZ_04_2_BLK_USKOR_GEN, MC80.MTZ_04_CONF).setNotAppointed(tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_BLK_GEN, MC80.ZDZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		// ZDZ_PUSK_OT_DV_GEN uses the two-array form, while the other ZDZ inputs besides
		// ZDZ_BLK_GEN use all four.
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PUSK_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_SVET_OT_DV_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_PO_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZDZ_GEN, MC80.ZDZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_BLK_GEN, MC80.ZZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_NZZ_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3I0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_PO_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_3U0_GEN, MC80.ZZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// instanceof guards the cast: a missing key yields null and a non-Boolean value fails the
		// test, and both fall through to else, so only a stored Boolean true picks this branch.
		// This variant excludes every MC80 and MC80_part2 constant through their values() arrays,
		// and its activation expression is curConfigValues['ZZ_3I0_VARIANT'].
		if ((currentParams.get(MC80.ZZ_3I0_VARIANT.name()) instanceof Boolean) && (boolean) currentParams.get(MC80.ZZ_3I0_VARIANT.name())) {
			devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF)
					.setNotAppointed(MC80.values(), MC80_part2.values())
					.setActivation("curConfigValues['ZZ_3I0_VARIANT']"));
		} else {
			// The default variant uses the usual four arrays and the negated activation
			// expression. Either branch adds ZZ_SECTOR_GEN exactly once, at the same position in
			// the list.
			devSignalsIn.add(new DevSignalInImpl(MC80.ZZ_SECTOR_GEN, MC80.ZZ_CONF)
					.setNotAppointed(funkKeys, digitInputs, pf, tu)
					.setActivation("!curConfigValues['ZZ_3I0_VARIANT']"));
		}


		// Each TZNP block holds ten inputs: BLK first, then the sector, PO and output inputs, all
		// with the four arrays.
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_1_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_2_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_BLK_GEN, MC80.TZNP_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_VPERED_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_PO_NAZAD_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.TZNP_3_GEN, MC80.TZNP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// APV_BLK_GEN comes before the four APV_n_SRAB_GEN inputs and APV_RABOTA_GEN.
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_BLK_GEN, MC80.APV_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_1_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_2_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_3_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_4_SRAB_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.APV_RABOTA_GEN, MC80.APV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// ACHR_CHAPV_OT_DV_GEN uses the two-array form, and the two ACHR BLK inputs use the
		// tu-and-button form.
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_OT_DV_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_BLK_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_RAZR_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_BLK_OT_U_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_1_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_1_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.CHAPV_2_PO_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ACHR_CHAPV_2_GEN, MC80.ACHR_CHAPV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// UROV_PUSK_OT_DV_GEN uses the two-array form; the other UROV inputs use four.
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PUSK_OT_DV_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_PO_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_1_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UROV_2_GEN, MC80.UROV_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_BLK_GEN, MC80.ZOP_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_PO_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.ZOP_GEN, MC80.ZOP_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// The UMIN BLK and PUSK inputs for both elements come first, followed by the PO, PO_U_BLK,
		// PO_I_BLK and output inputs with the four arrays.
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PUSK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_1_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_U_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_PO_I_BLK_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMIN_2_GEN, MC80.UMIN_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_1_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_BLK_GEN, MC80.UMAX_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_PO_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UMAX_2_GEN, MC80.UMAX_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// Eight UZ triples, each a BLK input, a PO input and the UZ_n_GEN output, all grouped
		// under UZ_CONF.
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_1_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_2_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_3_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_4_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_5_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_6_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_7_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_BLK_GEN, MC80.UZ_CONF).setNotAppointed(tu).setNotAppointed(button));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_PO_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.UZ_8_GEN, MC80.UZ_CONF).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// Each OF input excludes its own PLUS, MINUS and BLK outputs, and the matching OF output
		// adds the four arrays. For OF_3, OF_3_IN_GEN excludes OF_3_PLUS_RANG, OF_3_MINUS_RANG and
		// OF_3_BLK_RANG.
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_1_PLUS_RANG, MC80.OF_1_MINUS_RANG, MC80.OF_1_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_2_PLUS_RANG, MC80.OF_2_MINUS_RANG, MC80.OF_2_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_3_PLUS_RANG, MC80.OF_3_MINUS_RANG, MC80.OF_3_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_4_PLUS_RANG, MC80.OF_4_MINUS_RANG, MC80.OF_4_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_5_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_5_PLUS_RANG, MC80.OF_5_MINUS_RANG, MC80.OF_5_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_6_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_6_PLUS_RANG, MC80.OF_6_MINUS_RANG, MC80.OF_6_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_7_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_7_PLUS_RANG, MC80.OF_7_MINUS_RANG, MC80.OF_7_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_IN_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OF_8_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OF_8_PLUS_RANG, MC80.OF_8_MINUS_RANG, MC80.OF_8_BLK_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// The UST, SBROS and OUT inputs of each OT element exclude that element's four RANG
		// outputs; only OUT adds the four arrays as well.
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_1_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_1_UST_MINUS_RANG, MC80.OT_1_UST_PLUS_RANG, MC80.OT_1_SBROS_PLUS_RANG, MC80.OT_1_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_2_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_2_UST_MINUS_RANG, MC80.OT_2_UST_PLUS_RANG, MC80.OT_2_SBROS_PLUS_RANG, MC80.OT_2_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_3_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_3_UST_MINUS_RANG, MC80.OT_3_UST_PLUS_RANG, MC80.OT_3_SBROS_PLUS_RANG, MC80.OT_3_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_UST_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_SBROS_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG));
		devSignalsIn.add(new DevSignalInImpl(MC80.OT_4_OUT_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OT_4_UST_MINUS_RANG, MC80.OT_4_UST_PLUS_RANG, MC80.OT_4_SBROS_PLUS_RANG, MC80.OT_4_SBROS_MINUS_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// Each AND, OR and XOR input excludes the RANG with the same number, plus the four arrays.
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.AND_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.AND_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.OR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.OR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.OR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_1_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_2_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_3_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_4_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_5_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_6_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_7_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));
		devSignalsIn.add(new DevSignalInImpl(MC80.XOR_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.XOR_8_RANG).setNotAppointed(funkKeys, digitInputs, pf, tu));

		// The NOT inputs exclude their own RANG plus funkKeys, digitInputs and pf, without the
		// empty tu array.
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_1_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_1_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_2_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_2_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_3_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_3_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_4_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_4_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_5_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_5_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_6_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_6_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_7_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_7_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_8_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_8_RANG).setNotAppointed(funkKeys, digitInputs, pf));

		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_9_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_9_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_10_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_10_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_11_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_11_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_12_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_12_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_13_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_13_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_14_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_14_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_15_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_15_RANG).setNotAppointed(funkKeys, digitInputs, pf));
		devSignalsIn.add(new DevSignalInImpl(MC80.NOT_16_GEN, MC80.LOGIC_CONF).setNotAppointed(MC80.NOT_16_RANG).setNotAppointed(funkKeys, digitInputs, pf));

		// ERROR_PROEKT_LOGIC_GEN excludes funkKeys, digitInputs and tu, has no group, and is the
		// last input in the list.
		devSignalsIn.add(new DevSignalInImpl(MC80.ERROR_PROEKT_LOGIC_GEN).setNotAppointed(funkKeys, digitInputs, tu));

		return devSignalsIn;
	}
    /**
     * Builds four telemetry lists keyed current, voltage, angle and other, in a HashMap whose
     * iteration order is undefined, so callers fetch each list by key.
     * FXCollections.observableList returns a list backed by the one it is given, which is why
     * telemetries is pointed at a fresh ArrayList before each group rather than cleared.
     */
    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Each current reading names the transformer setting that goes with it: TRANS_TT for I_A,
        // I_B, I_C, I_3I0 and the two POSL readings, TRANS_TT_04 for I_04, and TRANS_T0 for both
        // 3I0_1 readings.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_A, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_B, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_C, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_04, MC80.TRANS_TT_04));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_1, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_3I0_GARMONIK, MC80.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_PRYAM_POSL, MC80.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.I_OBRAT_POSL, MC80.TRANS_TT));

        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // Every voltage reading uses TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_A, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_B, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_C, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_AB, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_BC, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_CA, MC80.TRANS_TN));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_3U0, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_1, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.U_2, MC80.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The angle readings take no transformer argument and set both setNonUnsigned(true) and
        // setUndefined(true): seven voltage angles, then six current angles.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_A_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_B_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_C_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_AB_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_BC_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_CA_TN1_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_U_3U0_TN1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_A_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_B_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_C_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_I04_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_BASE).setNonUnsigned(true).setUndefined(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.ANGLE_I_3I0_1_BASE).setNonUnsigned(true).setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();
        // The TM_BASE variant labels map codes 0 to 13. Code 0 is the literal "нет", codes 1 to 7
        // are the voltage keys, and codes 8 to 13 are the current keys, looked up through I18N.
        // They cover the same thirteen quantities as the angle list.
        Map<Integer, String> variants = new HashMap<>();
        variants.put(0, "нет");
        variants.put(1, I18N.get("U_A"));
        variants.put(2, I18N.get("U_B"));
        variants.put(3, I18N.get("U_C"));
        variants.put(4, I18N.get("U_AB"));
        variants.put(5, I18N.get("U_BC"));
        variants.put(6, I18N.get("U_CA"));
        variants.put(7, I18N.get("U_3U0"));
        variants.put(8, I18N.get("I_A"));
        variants.put(9, I18N.get("I_B"));
        variants.put(10, I18N.get("I_C"));
        variants.put(11, I18N.get("I_04"));
        variants.put(12, I18N.get("I_3I0"));
        variants.put(13, I18N.get("I_3I0_1"));
        telemetries.add(new TelemetryVariantImpl(MC80_part2.TM_BASE, variants));
        // The power readings take both TRANS_TT and TRANS_TN. Active and reactive power and the
        // cos reading set setNonUnsigned(true); full power does not.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_ACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_REACTIVE_POWER, MC80.TRANS_TT, MC80.TRANS_TN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FULL_POWER, MC80.TRANS_TT, MC80.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_KOEF_POWER_COS_F).setNonUnsigned(true));
        // The frequency reading carries setNonUnsigned and setUndefined, as the angles do.
        telemetries.add(new Telemetry16BitImpl(MC80_part2.TM_FREQ_TN_1).setNonUnsigned(true).setUndefined(true));
        // TM_ACTIVE_ENERGY_*, TM_REACTIVE_ENERGY_1 to 4, TM_KOL_KOM_VV and TM_RESURS_VV use
        // Telemetry32BitImpl with no transformer argument.
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_PLUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_ACTIVE_ENERGY_MINUS));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_1));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_2));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_3));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_REACTIVE_ENERGY_4));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC80_part2.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * Unlike the telemetry map, this is a LinkedHashMap, so the three groups keep the order ДВых
     * (16 DO), ДВх (16 DI) and СД (17 SD). The DO and DI entries are built one per MC80 constant,
     * while the SD entries share one SD constant and differ by index.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DO_A1));
        telesignals.add(new TelesignalImpl(MC80.DO_A2));
        telesignals.add(new TelesignalImpl(MC80.DO_D1));
        telesignals.add(new TelesignalImpl(MC80.DO_D2));
        telesignals.add(new TelesignalImpl(MC80.DO_D3));
        telesignals.add(new TelesignalImpl(MC80.DO_D4));
        telesignals.add(new TelesignalImpl(MC80.DO_D5));
        telesignals.add(new TelesignalImpl(MC80.DO_D6));
        telesignals.add(new TelesignalImpl(MC80.DO_D7));
        telesignals.add(new TelesignalImpl(MC80.DO_E1));
        telesignals.add(new TelesignalImpl(MC80.DO_E2));
        telesignals.add(new TelesignalImpl(MC80.DO_E3));
        telesignals.add(new TelesignalImpl(MC80.DO_E4));
        telesignals.add(new TelesignalImpl(MC80.DO_E5));
        telesignals.add(new TelesignalImpl(MC80.DO_E6));
        telesignals.add(new TelesignalImpl(MC80.DO_E7));
        telesignalsMap.put("ДВых", telesignals);

        // A new list before DI, since the DO list is already stored under ДВых.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC80.DI_D1));
        telesignals.add(new TelesignalImpl(MC80.DI_D2));
        telesignals.add(new TelesignalImpl(MC80.DI_D3));
        telesignals.add(new TelesignalImpl(MC80.DI_D4));
        telesignals.add(new TelesignalImpl(MC80.DI_D5));
        telesignals.add(new TelesignalImpl(MC80.DI_D6));
        telesignals.add(new TelesignalImpl(MC80.DI_D7));
        telesignals.add(new TelesignalImpl(MC80.DI_D8));

        telesignals.add(new TelesignalImpl(MC80.DI_E1));
        telesignals.add(new TelesignalImpl(MC80.DI_E2));
        telesignals.add(new TelesignalImpl(MC80.DI_E3));
        telesignals.add(new TelesignalImpl(MC80.DI_E4));
        telesignals.add(new TelesignalImpl(MC80.DI_E5));
        telesignals.add(new TelesignalImpl(MC80.DI_E6));
        telesignals.add(new TelesignalImpl(MC80.DI_E7));
        telesignals.add(new TelesignalImpl(MC80.DI_E8));

        telesignalsMap.put("ДВх", telesignals);

        telesignals = new ArrayList<>();
        // Indexes 0 to 16 give the 17 SD entries, the same count as the SD_*_RANG outputs in
        // getDevSignalsOut.
        for(int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC80.SD, i));
        }

        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }

    /**
     * Получить список функций и список выполненных функций устройства
     * в одном Map
     * @return список функций и список выполненных функций устройства
     * в одном Map
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A HashMap with two keys, activeFunctions and executedFunctions. Both lists hold the same
        // GEN constants in the same order, the first as TelesignalImpl and the second as
        // TelesignalByGenSignal with a shared shift of 608. Keeping the order identical means
        // index k names the same function in both lists.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        ArrayList<Telesignal> telesignals;

        //Список функций
        telesignals = new ArrayList<>();
//        Функции защиты
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.GRUP_USK_4_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_1_PN_PO_U_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_PN_PO_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_3_PN_PO_U_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_SEKTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_4_PN_PO_U_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_04_2_BLK_USKOR_GEN));

        telesignals.add(new TelesignalImpl(MC80.MTZ_NCT_GEN));
        telesignals.add(new TelesignalImpl(MC80.MTZ_N_PO_BLK_U_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZDZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZDZ_SVET_OT_DV_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_NZZ_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3I0_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZZ_3U0_PO_GEN));
        // ZZ_SECTOR_GEN appears here once, whichever branch getDevSignalsIn takes for it.
        telesignals.add(new TelesignalImpl(MC80.ZZ_SECTOR_GEN));

        telesignals.add(new TelesignalImpl(MC80.TZNP_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_1_GEN));

        telesignals.add(new TelesignalImpl(MC80.TZNP_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_2_GEN));

        telesignals.add(new TelesignalImpl(MC80.TZNP_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3I0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_3U0_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_PO_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_VPERED_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_SECTOR_NAZAD_GEN));
        telesignals.add(new TelesignalImpl(MC80.TZNP_3_GEN));

        telesignals.add(new TelesignalImpl(MC80.ZOP_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_GEN));
        telesignals.add(new TelesignalImpl(MC80.ZOP_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMIN_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMIN_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_U_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_I_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMIN_1_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMIN_2_PUSK_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMAX_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_1_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UMAX_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UMAX_2_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.APV_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_1_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_2_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_3_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_4_SRAB_GEN));
        telesignals.add(new TelesignalImpl(MC80.APV_RABOTA_GEN));

        telesignals.add(new TelesignalImpl(MC80.UROV_PUSK_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.UROV_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_OT_DV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_BLK_OT_U_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACHR_CHAPV_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_RAZR_GEN));

        telesignals.add(new TelesignalImpl(MC80.CHAPV_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.CHAPV_2_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_1_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_1_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_2_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_2_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_3_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_3_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_4_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_4_PO_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_4_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_5_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_5_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_6_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_6_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_7_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_7_GEN));

        telesignals.add(new TelesignalImpl(MC80.UZ_8_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_PO_GEN));
        telesignals.add(new TelesignalImpl(MC80.UZ_8_GEN));

        telesignals.add(new TelesignalImpl(MC80.OF_1_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_IN_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_4_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_5_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_6_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_7_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OF_8_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC80.OT_1_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_SBROS_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_1_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_2_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_3_OUT_GEN));
        telesignals.add(new TelesignalImpl(MC80.OT_4_OUT_GEN));

        telesignals.add(new TelesignalImpl(MC80.AND_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.AND_8_GEN));

        telesignals.add(new TelesignalImpl(MC80.OR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.OR_8_GEN));

        telesignals.add(new TelesignalImpl(MC80.NOT_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_8_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_9_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_10_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_11_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_12_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_13_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_14_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_15_GEN));
        telesignals.add(new TelesignalImpl(MC80.NOT_16_GEN));

        telesignals.add(new TelesignalImpl(MC80.XOR_1_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_2_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_3_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_4_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_5_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_6_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_7_GEN));
        telesignals.add(new TelesignalImpl(MC80.XOR_8_GEN));

        telesignals.add(new TelesignalImpl(MC80.VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_VKL_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BO_GEN));
        telesignals.add(new TelesignalImpl(MC80.RABOTA_BV_GEN));
        telesignals.add(new TelesignalImpl(MC80.POLOZHENIE_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.PRIVOD_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_VKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.CONTROL_OTKL_GEN));
        telesignals.add(new TelesignalImpl(MC80.PREV_I0_NOM_GEN));
        telesignals.add(new TelesignalImpl(MC80.KRIT_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.ISCH_RESURS_VV_GEN));

        telesignals.add(new TelesignalImpl(MC80.NEISPR_OBSCHAYA_GEN));
        telesignals.add(new TelesignalImpl(MC80.NEISPR_AVAR_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_INDIKACII_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_RELE_GEN));
        // SBROS_SRAB_FUNC_GEN, SBROS_SCHET_RESURS_VV_GEN, ACTIV_CONF_GEN and PASS_UST_GEN are
        // listed here but are not among the inputs built by getDevSignalsIn.
        telesignals.add(new TelesignalImpl(MC80.SBROS_SRAB_FUNC_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBROS_SCHET_RESURS_VV_GEN));
        telesignals.add(new TelesignalImpl(MC80.IZMEN_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.ACTIV_CONF_GEN));
        telesignals.add(new TelesignalImpl(MC80.PASS_UST_GEN));
        telesignals.add(new TelesignalImpl(MC80.KLUCH_UPR_GEN));
        telesignals.add(new TelesignalImpl(MC80.ANALOG_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.DISCRET_REGISTRAR_PUSK_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_VN_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.ERROR_PROEKT_LOGIC_GEN));
        telesignals.add(new TelesignalImpl(MC80.OTKL_OT_ZASCHIT_GEN));
        telesignals.add(new TelesignalImpl(MC80.BLK_GR_UST_OT_Z_GEN));
        telesignals.add(new TelesignalImpl(MC80.INV_DV_GR_UST_GEN));

        telesignals.add(new TelesignalImpl(MC80.GOT_K_TU_GEN));
        telesignals.add(new TelesignalImpl(MC80.SBR_BLK_GOT_K_TU_GEN));

        // The active list is complete. telesignals is then pointed at a new list, not cleared, so
        // the list stored under activeFunctions stays as built.
        telesignalsMap.put("activeFunctions", telesignals);


        //Список выполненных функций
        telesignals = new ArrayList<>();
        // Every executed-function entry receives this same shift value, which is set once here.
        int shift = 608;

//        Функции защиты
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.GRUP_USK_4_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_1_PN_PO_U_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_PN_PO_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_2_BLK_USKOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_3_PN_PO_U_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PN_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_SEKTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_SEKTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_4_PN_PO_U_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_1_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_04_2_BLK_USKOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_NCT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.MTZ_N_PO_BLK_U_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZDZ_SVET_OT_DV_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_NZZ_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3I0_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_3U0_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZZ_SECTOR_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_1_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_2_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3I0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3I0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3U0_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_3U0_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_PO_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_SECTOR_VPERED_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_SECTOR_NAZAD_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.TZNP_3_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ZOP_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_U_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_I_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_1_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMIN_2_PUSK_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_1_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UMAX_2_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.APV_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_1_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_2_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_3_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_4_SRAB_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.APV_RABOTA_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UROV_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_BLK_OT_U_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACHR_CHAPV_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_RAZR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CHAPV_2_PO_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_BLK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_PO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.UZ_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_IN_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_4_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_5_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_6_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_7_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OF_8_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_SBROS_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_1_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_2_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_3_OUT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OT_4_OUT_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.AND_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.AND_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.OR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.NOT_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_8_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_9_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_10_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_11_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_12_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_13_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_14_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_15_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NOT_16_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.XOR_1_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_2_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_3_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_4_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_5_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_6_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_7_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.XOR_8_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_VKL_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BO_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.RABOTA_BV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.POLOZHENIE_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PRIVOD_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_VKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.CONTROL_OTKL_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PREV_I0_NOM_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ISCH_RESURS_VV_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.NEISPR_AVAR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_INDIKACII_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_RELE_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.IZMEN_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ACTIV_CONF_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.PASS_UST_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.KLUCH_UPR_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_VN_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.BLK_GR_UST_OT_Z_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.INV_DV_GR_UST_GEN, shift));

        telesignals.add(new TelesignalByGenSignal(MC80.GOT_K_TU_GEN, shift));
        telesignals.add(new TelesignalByGenSignal(MC80.SBR_BLK_GOT_K_TU_GEN, shift));

        telesignalsMap.put("executedFunctions", telesignals);

        return telesignalsMap;
    }



    /**
     * Telecontrol commands. Every command except SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN is
     * created with setNeedReadyForTelecontrol(true). The bare constant names come through the
     * static import of MC80's members, so OF_1_IN_GEN here is the same constant as
     * MC80.OF_1_IN_GEN elsewhere; 23 commands are listed.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        telesignalControls.add(new TelesignalControlImpl(OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OF_8_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(OTKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // One of the two commands created without the ready flag.
        telesignalControls.add(new TelesignalControlImpl(SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(SBR_BLK_GOT_K_TU_GEN));


        return telesignalControls;
    }




    /**
     * Returns GOT_K_TU_GEN through the static import; the return type is MC80 itself rather than
     * MC.
     */
    @Override
    public MC80 getMCGotovKTU() {
        return GOT_K_TU_GEN;
    }


    /**
     * Four positional literals passed straight to AnalogRegistrarParams, with no link to any MC80
     * entry; each call builds a new object.
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(13034, 13035, 13074, false);
    }

    /**
     * The discrete-registrar form also takes four positional literals, but its last argument is an
     * int where the analog form takes a boolean.
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(13070, 13071, 13075, 5);
    }

}
