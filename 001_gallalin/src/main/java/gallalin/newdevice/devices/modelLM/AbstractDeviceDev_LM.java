/*
 * Describes one family of devices in terms of the MC_9_0 and MC_9_1 tables. It covers the menu
 * sections, fixed addresses for the password, time, event registrar and analog/discrete
 * registrars, and the catalogues of control inputs, telesignals, function states, telecontrol
 * commands and telemetry. Apart from createMenuConfigurator, which sets the inherited
 * menuConfigurator field, no method keeps state: each one builds its result afresh on every call
 * or returns a constant. Only getDevSignalsIn takes input, using the current parameter map to
 * narrow which sources each control signal may be bound to. Callers reach grouped results only
 * through the map keys chosen here, such as ACTIVE_FUNCTIONS, EXECUTED_FUNCTIONS and "current".
 */
package gallalin.newdevice.devices.modelLM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javafx.collections.FXCollections;
import javafx.collections.ObservableList;

import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitAttemptsImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.components.telesignalControl.TelesignalControl;
import gallalin.newdevice.components.telesignalControl.impl.TelesignalControlImpl;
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
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.utils.InputRegistersUtil;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Gathers the answers to all ten capability interfaces in one abstract base, so a concrete device
 * class gets the whole description at once. Because every catalogue is a separate overridable
 * method, a subclass can change one list (for example only getTelemetries) without copying the
 * others. Anything not overridden here is left to AbstractDevice or to the subclass.
 */
abstract public class AbstractDeviceDev_LM extends AbstractDevice implements DevPassword, DevRangir,
        DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, TimeProtectionBSD, DevResetPowCounter
        , DevResetConfig, DevAnalogRegistrar
{
    /**
     * Key under which getFunctions stores the list of plain TelesignalImpl entries. It is public
     * so that code reading that map can use this constant instead of repeating the literal; a typo
     * in a repeated literal would find no list.
     */
    public static final String ACTIVE_FUNCTIONS = "activeFunctions";
    /**
     * Key under which getFunctions stores the parallel list of TelesignalByGenSignal entries built
     * with the shift value. Like ACTIVE_FUNCTIONS, it is the only way to find that list in the
     * returned map.
     */
    public static final String EXECUTED_FUNCTIONS = "executedFunctions";

    /** Версия МС в формате BCD (9.0) */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(9, 0);


    /**
     * Создание конфигуратора меню устройства.
     */
    @Override
    protected void createMenuConfigurator(){
        // Builds a new configurator on each call and stores it in the inherited menuConfigurator
        // field, replacing any earlier one. The chain enables five sections: device configuration,
        // telemetry, telecontrol, analog registrar and program event registrar. A section added to
        // the chain only takes effect after build() runs, so every enabling call must come before
        // it.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();


    }

    /**
     * Returns a new parameter object on every call, so callers may hold or change it without
     * affecting later calls.
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams(){
        // The arguments are positional: three consecutive integers (14034, 14035, 14036), then 4,
        // then false. Swapping any two of them silently changes which value the registrar code
        // gets for each parameter, since all share type int.
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035, 14036, 4, false);
    }

    /**
     * Discrete counterpart of getAnalogRegistrarParams, also built fresh on each call.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams(){
        // Follows the same layout as the analog form, three consecutive integers and then one
        // more, but starts 300 higher (14334 against 14034), passes 1 where the analog form passes
        // 4, and has no boolean argument.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(14334, 14335, 14336,1);
    }

    /**
     * Hands back a named MC_9_0 entry rather than a raw int. Code that clears event records
     * therefore gets its target from the same table that getDevSignalsIn and the telesignal lists
     * use.
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords(){
        return MC_9_0.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Набор сигналов, регистрируемых в Журнале программных событий
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages(){
        // Builds a new list on each call, so a caller may sort or trim it without changing what
        // the next call returns. The list holds 88 entries in the order they are added below. Any
        // code that pairs entries by position sees them in exactly this order.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();

        // The entries run in blocks that mirror one another: a general error, a "none" message, a
        // write error and a control error, repeated for each stored data set. New messages should
        // go into the matching block so that neighbouring entries stay grouped.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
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
        // From here the list moves from storage errors to battery, oscillator, clock and
        // measurement self-test messages, followed by relay output errors.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
        // M071 and M072 are enum constants whose names carry no description; they are kept in
        // sequence with their neighbours.
        toReturn.add(ProgramEventsRegistrarMessage.M071);
        toReturn.add(ProgramEventsRegistrarMessage.M072);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_A);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_P_RELE_1_D);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ISP_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        // Start, restart and stop messages for the unit itself, followed by power-loss and
        // memory-fault entries.
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        // ERR80 to ERR88 are nine consecutive constants added as a run, ending the list.
        toReturn.add(ProgramEventsRegistrarMessage.ERR80);
        toReturn.add(ProgramEventsRegistrarMessage.ERR81);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        toReturn.add(ProgramEventsRegistrarMessage.ERR88);
        // Returns the mutable ArrayList typed as List, so callers can change it; the next call
        // still builds a fresh copy.
        return toReturn;
    }


    /**
     * Адреса системной МС, по которым считываются записи регистратора событий.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new HashMap on each call. The reader of event records can only find each value under
        // the exact key string used here, so the keys must match the lookup text character for
        // character, including the spelling "adressMCCurrentRecord".
        Map<String, Integer> mapAddresses = new HashMap<>();

        // 61801, 61802 and 61803 are consecutive. Moving one of them means checking the others,
        // because they are laid out as a block.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // Unlike the three entries above, bitsNumber holds 11, which is not an address. It shares
        // the same map only because the map's value type is Integer.
        mapAddresses.put("bitsNumber", 11);

        return mapAddresses;
    }

     /**
      * Returns a raw int rather than an MC entry, so no table lookup is involved. Changing it
      * changes where the password state is read from directly.
      */
     @Override
    public int getMCAddressPassState(){
        return 50983;
    }

    /**
     * Also a raw int address, kept separate from the state address above. Password reading and
     * password writing can therefore point to different places.
     */
    @Override
    public int getMCPassAddress() {
        return 13001;
    }

     /**
      * Returns the MC_9_0 time entry; anything that reads or sets the device clock goes through
      * this one value.
      */
     @Override
    public MC getMCTime(){
        return MC_9_0.TIME_64_AND_UNIX;
    }

     @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // Collections.emptyList() is a shared immutable list. A caller that tries to add to it
        // gets UnsupportedOperationException, so any output signals must be given by returning a
        // new list instead.
        List<IDevSignalOut> devSignalsOut = Collections.emptyList();

        return devSignalsOut;
    }

    /**
     * Управляющие сигналы // control signals
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // Builds one DevSignalInImpl per control signal and, through chained setNotAppointed
        // calls, records which sources that signal may not be bound to. The method reads
        // currentParams twice: through RangingUtils to compute key restrictions by input type, and
        // through getVariantValue to decide the NZZ 3U0 gating. Every call therefore reflects the
        // settings passed in at that moment, not cached state.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The two function-key entries. Passing this array to setNotAppointed excludes both keys
        // together.
        MC[] funkKeys = {MC_9_0.FUNK_KEY_1_RANG, MC_9_0.FUNK_KEY_2_RANG};

        // An empty array, so every setNotAppointed call that receives it contributes no entries
        // from it. Filling it would add those entries to every exclusion below that lists tu, in
        // one place.
        MC[] tu = new MC[] {};

        // The four digital-input entries, passed as a group wherever a signal must not be fed from
        // any digital input.
        MC[] digitInputs = {MC_9_0.DI_1_RANG, MC_9_0.DI_2_RANG, MC_9_0.DI_3_RANG, MC_9_0.DI_4_RANG};

        // раздельное исключение сигнала из ТС Управления по нескольким переменным:
        //  separate exclusion of signal from TC Control by several variables:
        //1. по типу input: KEY, BUTTON, VKL_VV, OTKL_VV // by input type: KEY, BUTTON, VKL_VV, OTKL_VV
        MC_9_0[] keyNotFK = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2,  MC_9_0.class, "KEY");
        // Same RangingUtils query as keyNotFK above, but for the "BUTTON" type. The result feeds
        // the reset-style signals below, such as SBROS_INDIKACII_GEN, SBROS_RELE_GEN and
        // SBR_BLK_GOT_K_TU_GEN.
        MC_9_0[] keyNoButton = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_0.class, "BUTTON");
        MC_9_0[] keyNoVKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_0.class, "VKL_VV");
        MC_9_0[] keyNoOTKL_VV = RangingUtils.isForbiddenSelectForFk2Bit(currentParams, 2, MC_9_0.class, "OTKL_VV");

        // 2. по пересечению типа input: KEY, BUTTON // by intersection type input: KEY, BUTTON
        MC_9_0[] keyNotFkAndNotButton = RangingUtils.isForbiddenSelectForFk2Bit(
                currentParams, 2, MC_9_0.class, "KEY", "BUTTON");

        // Read once and then applied through setAllSignalsNotAppointed to five NZZ entries:
        // NZZ_PO, NZZ, NZZ_3U0_PO, NZZ_3U0 and NZZ_SECTOR. It is looked up by the key name of
        // OTHER_SETTINGS_3U0_UXX_VT2, so renaming that MC constant's key changes which setting
        // controls them.
        Boolean isForbiddenNzz3U0 =  RangingUtils.getVariantValue(currentParams,
                MC_9_0.OTHER_SETTINGS_3U0_UXX_VT2.getKeyName());

        // Block-type inputs share one pattern: tu (empty) plus the keyNotFK result, so the only
        // restriction beyond tu comes from the "KEY" type check. The MTZ, ZNAM, NZZ, ZOP, APV,
        // UROV and VZ blocking entries below repeat it.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // Reset signals use the "BUTTON" query result alone, so function keys and digital inputs
        // are not excluded here at all.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_INDIKACII_GEN).setNotAppointed(keyNoButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_RELE_GEN).setNotAppointed(keyNoButton));

        // KLUCH_UPR_GEN follows the blocking pattern (tu plus keyNotFK) even though it is not a
        // block signal.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.KLUCH_UPR_GEN).setNotAppointed(tu).setNotAppointed(keyNotFK));

        // Excludes function keys and tu but not digitInputs, so this signal can still be bound to
        // a digital input.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.POLOZHENIE_VV_GEN).setNotAppointed(funkKeys, tu));

        // VKL_VV_GEN and OTKL_VV_GEN use the combined "KEY","BUTTON" query result rather than the
        // two single-type results.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_VV_GEN).setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV_GEN).setNotAppointed(keyNotFkAndNotButton));

        // Besides the common exclusion of function keys, digital inputs and tu, this signal also
        // may not be bound to VN_OTKL_VV_RANG. The second setNotAppointed call adds that one
        // entry. RABOTA_BV_GEN below does the same with VN_VKL_VV_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_0.VN_OTKL_VV_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_0.VN_VKL_VV_RANG));

        // Most entries from here on exclude all three groups (funkKeys, digitInputs, tu), leaving
        // no key or digital input as a source. This is the common form for status and pickup
        // signals.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PRIVOD_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // CONTROL_VKL_GEN and CONTROL_OTKL_GEN leave digitInputs out of the exclusion, so they
        // differ from their neighbours and may still come from a digital input.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_VKL_GEN).setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_OTKL_GEN).setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PREV_I0_NOM_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.KRIT_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ISCH_RESURS_VV_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // CONTROL_CEPEY_OTKL_v_2 excludes only funkKeys: neither digitInputs nor tu.
        // CONTROL_CEPEY_VKL_v_2 further down excludes funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_CEPEY_OTKL_v_2).setNotAppointed(funkKeys));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PO_KCO).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SRAB_KCO).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_CEPEY_VKL_v_2).setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PO_KCB).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SRAB_KCB).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_OBSCHAYA_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_AVAR_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.IZMEN_CONF_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        // Besides the three groups, the analog registrar start signal excludes
        // ANALOG_REGISTRAR_PUSK_RANG. The discrete registrar entry below likewise excludes its own
        // DISCRET_REGISTRAR_PUSK_RANG.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_0.ANALOG_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_0.DISCRET_REGISTRAR_PUSK_RANG));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.GOT_K_TU_GEN).setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN).setNotAppointed(keyNoButton));

        // The two-argument constructor also passes MTZ_CONF with the signal. All MTZ entries carry
        // the same second argument, and each group below (ZNAM, NZZ, ZOP, APV, UROV, ACHR_CHAPV,
        // VZ, logic) passes its own.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_BLK_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // Stage outputs and pickups of each MTZ stage exclude every source group. Only the
        // blocking entry of each stage is narrowed by keyNotFK instead.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_PO_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_BLK_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_PO_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_BLK_USKOR_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_BLK_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_PO_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_BLK_USKOR_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_BLK_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_PO_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_GEN, MC_9_0.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_PO_GEN, MC_9_0.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_BLK_GEN, MC_9_0.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_BLK_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        // setAllSignalsNotAppointed takes the isForbiddenNzz3U0 value read at the top of the
        // method. This entry is therefore restricted further whenever that setting says so, on top
        // of the three source groups.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_PO_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));

        // The 3I0 pair is not passed isForbiddenNzz3U0, so these two stay unaffected by that
        // setting, unlike NZZ_PO, NZZ, the 3U0 pair and NZZ_SECTOR.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3I0_PO_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3I0_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3U0_PO_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3U0_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));

        // NZZ_SECTOR_GEN is the last entry gated by isForbiddenNzz3U0; NZZ_BLK_GEN above is not
        // gated.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_SECTOR_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));


        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_BLK_GEN, MC_9_0.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_GEN, MC_9_0.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_PO_GEN, MC_9_0.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_BLK_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_1_SRAB_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_2_SRAB_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_RABOTA_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_FAIL_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Start-from-input entries exclude funkKeys and tu only, which leaves digital inputs open.
        // UROV_PUSK_OT_DV_GEN, ACHR_CHAPV_OT_DV_GEN and VZ_1_PUSK_GEN below follow the same form.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_PUSK_OT_DV_v_1, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_PUSK_OT_DV_GEN, MC_9_0.UROV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_PO_GEN, MC_9_0.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_1_GEN, MC_9_0.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_2_GEN, MC_9_0.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // UROV_BLOCK has no _GEN suffix but is handled like the other blocking entries: tu plus
        // keyNotFK.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_BLOCK, MC_9_0.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ACHR_CHAPV_OT_DV_GEN, MC_9_0.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_BLK_GEN, MC_9_0.EP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_PUSK_GEN, MC_9_0.EP_CONF)
                .setNotAppointed(funkKeys, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_PO_GEN, MC_9_0.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_GEN, MC_9_0.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Each OF input excludes its own three range entries (PLUS, MINUS, BLK), then applies the
        // combined KEY/BUTTON result. Its matching OF output, right after it, excludes the same
        // three range entries plus all source groups. The same pairing repeats for OF_2 to OF_8,
        // with the numbers kept in step.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG, MC_9_0.OF_1_MINUS_RANG, MC_9_0.OF_1_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        // An OF output cannot be fed from keys, digital inputs or tu, unlike the OF input above
        // it, which only has the KEY/BUTTON restriction.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG, MC_9_0.OF_1_MINUS_RANG, MC_9_0.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG, MC_9_0.OF_2_MINUS_RANG, MC_9_0.OF_2_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG, MC_9_0.OF_2_MINUS_RANG, MC_9_0.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG, MC_9_0.OF_3_MINUS_RANG, MC_9_0.OF_3_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG, MC_9_0.OF_3_MINUS_RANG, MC_9_0.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG, MC_9_0.OF_4_MINUS_RANG, MC_9_0.OF_4_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG, MC_9_0.OF_4_MINUS_RANG, MC_9_0.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG, MC_9_0.OF_5_MINUS_RANG, MC_9_0.OF_5_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG, MC_9_0.OF_5_MINUS_RANG, MC_9_0.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG, MC_9_0.OF_6_MINUS_RANG, MC_9_0.OF_6_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG, MC_9_0.OF_6_MINUS_RANG, MC_9_0.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG, MC_9_0.OF_7_MINUS_RANG, MC_9_0.OF_7_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG, MC_9_0.OF_7_MINUS_RANG, MC_9_0.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG, MC_9_0.OF_8_MINUS_RANG, MC_9_0.OF_8_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG, MC_9_0.OF_8_MINUS_RANG, MC_9_0.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Each OT element lists the same four range entries (UST_MINUS, UST_PLUS, SBROS_PLUS,
        // SBROS_MINUS) for its UST, SBROS and OUT signals. UST and SBROS take the KEY/BUTTON
        // result, while OUT excludes all source groups. OT_2 to OT_4 repeat this with their own
        // numbers.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_UST_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG, MC_9_0.OT_1_UST_PLUS_RANG, MC_9_0.OT_1_SBROS_PLUS_RANG, MC_9_0.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_SBROS_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG, MC_9_0.OT_1_UST_PLUS_RANG, MC_9_0.OT_1_SBROS_PLUS_RANG, MC_9_0.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG, MC_9_0.OT_1_UST_PLUS_RANG, MC_9_0.OT_1_SBROS_PLUS_RANG, MC_9_0.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_UST_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG, MC_9_0.OT_2_UST_PLUS_RANG, MC_9_0.OT_2_SBROS_PLUS_RANG, MC_9_0.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_SBROS_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG, MC_9_0.OT_2_UST_PLUS_RANG, MC_9_0.OT_2_SBROS_PLUS_RANG, MC_9_0.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG, MC_9_0.OT_2_UST_PLUS_RANG, MC_9_0.OT_2_SBROS_PLUS_RANG, MC_9_0.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_UST_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG, MC_9_0.OT_3_UST_PLUS_RANG, MC_9_0.OT_3_SBROS_PLUS_RANG, MC_9_0.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_SBROS_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG, MC_9_0.OT_3_UST_PLUS_RANG, MC_9_0.OT_3_SBROS_PLUS_RANG, MC_9_0.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG, MC_9_0.OT_3_UST_PLUS_RANG, MC_9_0.OT_3_SBROS_PLUS_RANG, MC_9_0.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_UST_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG, MC_9_0.OT_4_UST_PLUS_RANG, MC_9_0.OT_4_SBROS_PLUS_RANG, MC_9_0.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_SBROS_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG, MC_9_0.OT_4_UST_PLUS_RANG, MC_9_0.OT_4_SBROS_PLUS_RANG, MC_9_0.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG, MC_9_0.OT_4_UST_PLUS_RANG, MC_9_0.OT_4_SBROS_PLUS_RANG, MC_9_0.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Each AND, OR and XOR entry excludes its own single RANG entry plus all three source
        // groups, numbered 1 to 8 per kind.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_1_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_2_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_3_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_4_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_5_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_6_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_7_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_8_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // OR entries follow the same form as the AND entries above.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_1_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_2_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_3_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_4_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_5_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_6_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_7_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_8_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // XOR entries follow the same form as the AND and OR entries.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_1_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_2_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_3_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_4_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_5_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_6_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_7_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_8_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // NOT entries (1 to 16) pass only funkKeys and digitInputs, leaving out tu. Since tu is
        // empty this currently excludes the same sources as the AND/OR/XOR form. If tu ever gets
        // entries, the NOT entries would stop matching the AND/OR/XOR form.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_1_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_2_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_3_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_4_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_5_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_6_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_7_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_8_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_9_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_10_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_11_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_12_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_13_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_14_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_15_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_16_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));

        // Uses the one-argument constructor, so unlike the logic elements above it carries no
        // LOGIC_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));

        // Returns the mutable list built above; its order is the order of the add calls.
        return devSignalsIn;
    }

     @Override
    public MC getMCConfirm(){
        // Points at ACTIV_CONF_GEN, which appears in both function lists of getFunctions but is
        // not among the control inputs of getDevSignalsIn.
        return MC_9_0.ACTIV_CONF_GEN;
    }

    @Override
	public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps insertion order, so iterating the result always gives the DO, DI and
        // SD groups in that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals;

        // A fresh list is created before each group. Reusing one list would make all three keys
        // share and show the same contents.
        telesignals = new ArrayList<>();

        // Eight output entries: six numbered DO lines and two more named outputs,
        // DO_POLARIZATION_01 and DO_BDESHUNTIR_01, grouped with them.
        telesignals.add(new TelesignalImpl(MC_9_0.DO_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_06));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_POLARIZATION_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_BDESHUNTIR_01));

        // The key is whatever I18N.get returns for "DO", not the literal "DO". Code that reads the
        // map must use the same call to find the group.
        telesignalsMap.put(I18N.get("DO"), telesignals);

        telesignals = new ArrayList<>();

        // Six numbered input entries, DI_01 to DI_06.
        telesignals.add(new TelesignalImpl(MC_9_0.DI_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_06));

        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();

        // Fourteen SD entries, SD_1 to SD_14, all in the third group.
        telesignals.add(new TelesignalImpl(MC_9_0.SD_1));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_2));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_3));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_4));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_5));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_6));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_7));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_8));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_9));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_10));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_11));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_12));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_13));
        telesignals.add(new TelesignalImpl(MC_9_0.SD_14));

        // Third and last group; its key, like the others, comes from I18N.get.
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }

     @Override
	public Map<String, ArrayList<Telesignal>> getFunctions() {
         // A HashMap, so the iteration order of the two keys is not insertion order. Callers
         // should fetch each list with get and ACTIVE_FUNCTIONS or EXECUTED_FUNCTIONS.
         Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
         ArrayList<Telesignal> telesignals;

         // Plain TelesignalImpl entries for each function signal. The list runs block by block:
         // MTZ stages, ZNAM, NZZ, ZOP, APV, UROV, ACHR_CHAPV, VZ, OF, OT, AND, OR, NOT, XOR, the
         // VV group, circuit control, fault and reset signals, and configuration/TU signals.
         telesignals = new ArrayList<>();

         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_1_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_1_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_1_PO_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_2_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_2_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_2_PO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_2_BLK_USKOR_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_3_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_3_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_3_PO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_3_BLK_USKOR_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_4_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_4_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.MTZ_4_PO_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.ZNAM_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.ZNAM_PO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.ZNAM_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.NZZ_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NZZ_PO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NZZ_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.NZZ_3I0_PO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NZZ_3I0_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.NZZ_3U0_PO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NZZ_3U0_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.NZZ_SECTOR_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.ZOP_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.ZOP_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.ZOP_PO_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.APV_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.APV_1_SRAB_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.APV_2_SRAB_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.APV_RABOTA_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.APV_FAIL_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.UROV_PUSK_OT_DV_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.UROV_1_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.UROV_2_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.UROV_PO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.UROV_BLOCK));

         telesignals.add(new TelesignalImpl(MC_9_0.ACHR_CHAPV_OT_DV_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.VZ_1_BLK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.VZ_1_PUSK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.VZ_1_PO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.VZ_1_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.OF_1_IN_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_2_IN_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_3_IN_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_4_IN_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_5_IN_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_6_IN_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_7_IN_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_8_IN_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.OF_1_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_2_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_3_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_4_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_5_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_6_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_7_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OF_8_OUT_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.OT_1_UST_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_1_SBROS_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_2_UST_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_2_SBROS_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_3_UST_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_3_SBROS_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_4_UST_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_4_SBROS_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.OT_1_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_2_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_3_OUT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OT_4_OUT_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.AND_1_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.AND_2_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.AND_3_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.AND_4_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.AND_5_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.AND_6_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.AND_7_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.AND_8_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.OR_1_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OR_2_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OR_3_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OR_4_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OR_5_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OR_6_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OR_7_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OR_8_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.NOT_1_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_2_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_3_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_4_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_5_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_6_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_7_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_8_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_9_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_10_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_11_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_12_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_13_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_14_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_15_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NOT_16_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.XOR_1_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.XOR_2_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.XOR_3_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.XOR_4_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.XOR_5_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.XOR_6_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.XOR_7_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.XOR_8_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.VKL_VV_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OTKL_VV_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.BLK_VKL_VV_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BO_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.RABOTA_BV_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.POLOZHENIE_VV_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.PRIVOD_VV_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.CONTROL_VKL_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.CONTROL_OTKL_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.PREV_I0_NOM_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.KRIT_RESURS_VV_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.ISCH_RESURS_VV_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.CONTROL_CEPEY_OTKL_v_2));
         telesignals.add(new TelesignalImpl(MC_9_0.PO_KCO));
         telesignals.add(new TelesignalImpl(MC_9_0.SRAB_KCO));
         telesignals.add(new TelesignalImpl(MC_9_0.CONTROL_CEPEY_VKL_v_2));
         telesignals.add(new TelesignalImpl(MC_9_0.PO_KCB));
         telesignals.add(new TelesignalImpl(MC_9_0.SRAB_KCB));

         telesignals.add(new TelesignalImpl(MC_9_0.NEISPR_OBSCHAYA_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.NEISPR_AVAR_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.SBROS_INDIKACII_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.SBROS_RELE_GEN));
         // SBROS_SRAB_FUNC_GEN and SBROS_SCHET_RESURS_VV_GEN are listed here and in
         // getTelesignalControls, but not among the control inputs of getDevSignalsIn.
         telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.IZMEN_CONF_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.ACTIV_CONF_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.PASS_SET_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.KLUCH_UPR_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN));

         telesignals.add(new TelesignalImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.GOT_K_TU_GEN));
         telesignals.add(new TelesignalImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));

         // Stored under ACTIVE_FUNCTIONS; the variable is reassigned just below, so this list
         // stays as it is.
         telesignalsMap.put(ACTIVE_FUNCTIONS, telesignals);

         // Second list, holding the same MC entries in the same order as the active list. Entry i
         // of one corresponds to entry i of the other, so a signal added to or removed from one
         // list must be changed at the same position in the other.
         telesignals = new ArrayList<>();
         // A single shift value, 1312, passed to every TelesignalByGenSignal below. Changing it
         // here moves all of them together.
         int shift = 1312;

         // Each entry wraps the same MC constant as its counterpart in the active list and adds
         // the shift, so the two lists differ only in implementation class and that value.
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_1_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_1_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_1_PO_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_2_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_2_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_2_PO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_2_BLK_USKOR_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_3_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_3_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_3_PO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_3_BLK_USKOR_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_4_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_4_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.MTZ_4_PO_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.ZNAM_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.ZNAM_PO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.ZNAM_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.NZZ_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NZZ_PO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NZZ_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.NZZ_3I0_PO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NZZ_3I0_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.NZZ_3U0_PO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NZZ_3U0_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.NZZ_SECTOR_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.ZOP_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.ZOP_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.ZOP_PO_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.APV_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.APV_1_SRAB_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.APV_2_SRAB_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.APV_RABOTA_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.APV_FAIL_GEN, shift));


         telesignals.add(new TelesignalByGenSignal(MC_9_0.UROV_PUSK_OT_DV_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.UROV_1_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.UROV_2_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.UROV_PO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.UROV_BLOCK, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.ACHR_CHAPV_OT_DV_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.VZ_1_BLK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.VZ_1_PUSK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.VZ_1_PO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.VZ_1_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_IN_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_IN_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_IN_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_IN_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_IN_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_IN_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_IN_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_IN_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_1_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_2_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_3_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_4_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_5_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_6_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_7_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OF_8_OUT_GEN, shift));


         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_UST_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_SBROS_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_UST_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_SBROS_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_UST_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_SBROS_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_UST_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_SBROS_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_1_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_2_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_3_OUT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OT_4_OUT_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_1_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_2_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_3_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_4_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_5_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_6_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_7_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.AND_8_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_1_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_2_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_3_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_4_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_5_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_6_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_7_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OR_8_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_1_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_2_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_3_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_4_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_5_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_6_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_7_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_8_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_9_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_10_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_11_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_12_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_13_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_14_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_15_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NOT_16_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_1_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_2_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_3_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_4_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_5_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_6_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_7_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.XOR_8_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.VKL_VV_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_VV_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.BLK_VKL_VV_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BO_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.RABOTA_BV_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.POLOZHENIE_VV_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.PRIVOD_VV_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.CONTROL_VKL_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.CONTROL_OTKL_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.PREV_I0_NOM_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.KRIT_RESURS_VV_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.ISCH_RESURS_VV_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.CONTROL_CEPEY_OTKL_v_2, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.PO_KCO, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.SRAB_KCO, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.CONTROL_CEPEY_VKL_v_2, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.PO_KCB, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.SRAB_KCB, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.NEISPR_OBSCHAYA_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.NEISPR_AVAR_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_INDIKACII_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_RELE_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SRAB_FUNC_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.SBROS_SCHET_RESURS_VV_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.IZMEN_CONF_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.ACTIV_CONF_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.PASS_SET_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.KLUCH_UPR_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN, shift));

         telesignals.add(new TelesignalByGenSignal(MC_9_0.ERROR_PROEKT_LOGIC_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.OTKL_OT_ZASCHIT_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.GOT_K_TU_GEN, shift));
         telesignals.add(new TelesignalByGenSignal(MC_9_0.SBR_BLK_GOT_K_TU_GEN, shift));

         // Stored under EXECUTED_FUNCTIONS; the result now holds exactly these two keys.
         telesignalsMap.put(EXECUTED_FUNCTIONS, telesignals);

        return telesignalsMap;
    }

     @Override
    public List<TelesignalControl> getTelesignalControls(){
        // Builds the commands that can be sent. Each entry is a TelesignalControlImpl wrapping an
        // MC_9_0 signal that also appears in the function lists.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // setNeedReadyForTelecontrol(true) is chained and returns the control itself, so the
        // configured object is what goes into the list. The OF inputs, OT set/reset, VV on/off and
        // most resets use it.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_1_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_2_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_3_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_4_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_5_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_6_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_7_IN_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_8_IN_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_1_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_1_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_2_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_2_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_3_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_3_SBROS_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_4_UST_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_4_SBROS_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.VKL_VV_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OTKL_VV_GEN).setNeedReadyForTelecontrol(true));

        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_INDIKACII_GEN).setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_RELE_GEN).setNeedReadyForTelecontrol(true));
        // SBROS_SRAB_FUNC_GEN is added without setNeedReadyForTelecontrol, so it keeps whatever
        // default TelesignalControlImpl has. The other reset entries around it set the flag to
        // true.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN).setNeedReadyForTelecontrol(true));
        // SBR_BLK_GOT_K_TU_GEN is also left at the default; it is the second and last entry here
        // without the flag.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));

        return telesignalControls;
    }

     @Override
    public MC getMCGotovKTU(){
        // Returns GOT_K_TU_GEN, the same signal that getDevSignalsIn restricts and that both
        // function lists include.
        return MC_9_0.GOT_K_TU_GEN;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // A HashMap keyed by the literals "current", "voltage", "angle" and "other"; iteration
        // does not follow insertion order. Each group is wrapped as an ObservableList for JavaFX
        // display.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        // Each 16-bit current reading is paired with an MC_9_1 entry as its second argument;
        // TRANS_TT is used for all phase and sequence currents.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_B, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_C, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_3I0, MC_9_1.TRANS_TT));
        // The only current entry paired with TRANS_T0 instead of TRANS_TT. Moving it to TRANS_TT
        // would change which MC_9_1 entry is used for its value.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_PRYAM_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_OBRAT_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.I_C_H2, MC_9_1.TRANS_TT));

        // FXCollections.observableList wraps the given list and is backed by it. Assigning a new
        // ArrayList below, rather than clearing this one, keeps the "current" group intact.
        telemetriesMap.put("current", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // Both voltage readings pair with TRANS_TN.
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_AB, MC_9_1.TRANS_TN));
        telemetries.add(new Telemetry16BitImpl(MC_9_0.U_3U0, MC_9_1.TRANS_TN));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // Uses the Attempts variant and sets two flags through chained calls that return the
        // telemetry object: setNonUnsigned(true) and setUndefined(true). No MC_9_1 entry is
        // passed, unlike the 16-bit readings above.
        telemetries.add(new Telemetry16BitAttemptsImpl(MC_9_0.ANGLE_I_3I0_AND_3U0)
                .setNonUnsigned(true)
                .setUndefined(true));

        telemetriesMap.put("angle", FXCollections.observableList(telemetries));

        telemetries = new ArrayList<>();

        // 32-bit readings take only the MC_9_0 entry; the "other" group has no MC_9_1 pairing.
        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_KOL_KOM_VV));
        telemetries.add(new Telemetry32BitImpl(MC_9_0.TM_RESURS_VV));

        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    @Override
    public MC getMCForResetPowCounter() {
        // Returns the MC entry for resetting the power counter, named in MC_9_0 alongside the
        // other entries used above.
        return MC_9_0.RESET_POW_COUNTER;
    }

    @Override
    public MC getMCForResetConfig() {
        // Returns the MC entry for resetting the configuration; like the other getters, it hands
        // back a table constant and computes nothing.
        return MC_9_0.RESET_CONFIG;
    }

}
