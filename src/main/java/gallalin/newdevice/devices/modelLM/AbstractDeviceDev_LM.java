/*
 * Describes one device family to the rest of the application. It names the register addresses for
 * the recorders, event log, password, time, configuration reset and counter reset. It lists every
 * signal that may be ranged, together with the sources each one must not be wired to, and it
 * defines the telesignals, functions, telecontrols and telemetry values to read. Nearly everything
 * is a fixed table of MC_9_0 constants, and telemetry is scaled with ratios from MC_9_1. Only
 * getDevSignalsIn takes an argument, and its exclusion sets follow the function-key settings and a
 * 3U0 option in the setpoint data. Apart from createMenuConfigurator, which sets the inherited
 * menuConfigurator field, the methods only read constants and their arguments, and each
 * collection-returning method except getDevSignalsOut builds new objects on every call.
 */
package gallalin.newdevice.devices.modelLM;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import gallalin.device.Device;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.rangir.signal.IDevSignalOut;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.telemetry.BitWidth;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.utils.ClassCastUtils;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.RangirHelper;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitAttemptsImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.internalization.I18N;
import gallalin.utils.ranging.RangingUtils;

/**
 * Shared base for the Dev_LM device models. Nearly every register it hands out comes from the
 * MC_9_0 memory map. Telemetry also reads transformer ratios from MC_9_1. Subclasses inherit this
 * whole layout, so a change here reaches all of them.
 */
public abstract class AbstractDeviceDev_LM extends Device implements DevResetPowCounter, DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, TimeProtectionBSD, DevResetConfig, DevAnalogRegistrar {

    /**
     * Memory-card version 9.0 in BCD form. It must stay in step with the MC_9_0 map used for the
     * addresses below.
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(9, 0);

    /**
     * Overrides the hook from Device. The result is stored in the inherited menuConfigurator field
     * instead of being returned, so whatever reads that field sees what the most recent call
     * built. The chain makes exactly five on... calls before build(): device configuration,
     * telemetry, telecontrol, analog registrar and program event registrar. Offering one more
     * section means adding one more on... call before build(). Methods of this class that serve
     * other capabilities still return their values whether or not a section is switched on here.
     */
    @Override
    protected void createMenuConfigurator() {
        // Only the sections enabled here are built into the device menu. A capability implemented
        // by this class but not switched on here gets no menu entry.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * {@link DevAnalogRegistrar#getAnalogRegistrarParams()}
     */
    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        // The analog recorder uses the three consecutive registers 14034 to 14036. The discrete
        // recorder below uses 14334 to 14336, exactly 300 higher. Keep both triples aligned with
        // the device memory map.
        return new AnalogRegistrarParams(14034, 14035, 14036, 4, false);
    }

    /**
     * {@link DevAnalogRegistrar#getDiscreteRegistrarParams()}
     */
    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // The parameter layout matches the analog call above, minus the final boolean. The last
        // value here is 1 where the analog recorder passes 4.
        return new DiscreteRegistrarParams(14334, 14335, 14336, 1);
    }

    /**
     * {@link DevEventRegistrar#getMCAddressToClearEventRegistrarRecords()}
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Writing to this register clears the event log on the device.
        return MC_9_0.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * {@link DevEventRegistrar#getMCForReadEventRegistrarRecordsList()}
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A fresh mutable map is built on every call. Callers find entries by these exact key
        // strings, so the spelling of the keys must not change.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Current record, record count and first record register sit at the consecutive addresses
        // 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        // This key and adressMCCurrentRecord keep the spelling adress. A HashMap lookup with any
        // other spelling returns null rather than throwing, so renaming the key here or in a
        // caller without changing the other side goes unnoticed until the null is used.
        mapAddresses.put("adressMCNumberRecords", 61802);
        // Unlike the two keys above it, firstRegister has no adressMC prefix. With the current
        // record at 61801 and the count at 61802, this value is the next address up. If the three
        // are ever moved as a block, all three shift by the same amount, for example to 61901,
        // 61902 and 61903.
        mapAddresses.put("firstRegister", 61803);
        // This entry is a count, not an address, even though it shares the map with the three
        // addresses.
        mapAddresses.put("bitsNumber", 11);
        // Exactly four entries are returned. Map.get with a key that is not listed returns null,
        // and a caller that unboxes that null into an int gets a NullPointerException, so any new
        // key has to be added here before a caller asks for it. Iterating a HashMap gives no fixed
        // order, so a caller that wants one entry must look it up by key, never by its position in
        // an iteration.
        return mapAddresses;
    }

    /**
     * {@link DevEventRegistrar#getDeviceEventRegistrarMessages()}
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // There are 88 messages, and they are returned in the order written here. Inserting or
        // moving an entry shifts the position of every message after it. A new list is created per
        // call, so callers may modify their copy.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        // Position 0 of the list. With 88 entries, the indices run from 0 here at OSH_I2C to 87 at
        // ERR88. Each entry's index equals its distance from this line in code order, so OSH_I2C,
        // OSH_NASTR, NASTR_NET and OSH_ZAP_NASTR take indices 0 to 3.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        // The four-name pattern OSH_X, X_NET, OSH_ZAP_X and OSH_KONTR_X appears twice near the
        // top. It covers NASTR at indices 1 to 4 and UST here at indices 6 to 9. OSH_TIPA_NASTR
        // sits between the two runs at index 5, and OSH_UST_NABOR follows them at index 10.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        // The three OSH_VOST_ entries take indices 11 to 13. INF_ZAP_SOST_NET and OSH_ZAP_ZAP_SOST
        // follow at 14 and 15 as a pair, without the outer OSH_ and OSH_KONTR_ entries that the
        // surrounding runs of four have.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_P_RELE);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ZAP_SOST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_ZAP_SOST);
        // From index 16 to index 35 the list runs in five blocks of four with the same name
        // pattern, for TRIG_INF, AN_REG, D_REG, PR_S and SCH_RES in that order. Inserting a
        // message inside one block moves every later block along by one. For example, an entry
        // added after index 19 would push OSH_INF_AN_REG from 20 to 21 and ERR88 from 87 to 88.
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
        // Index 36. From here on there are no more four-name blocks, only single messages and
        // small groups whose order still fixes each index.
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        // Indices 41 to 46 hold two triples in the same order, GND, VREF and VDD. The first triple
        // has no suffix and the second has _GR. Each _GR entry therefore sits exactly three places
        // after its counterpart, for example TEST_GND_ACP at 41 and TEST_GND_ACP_GR at 44.
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        // OSH_VIH_RELE_1 to OSH_VIH_RELE_4 take indices 49 to 52, one per numbered constant. The
        // next two constants, M071 and M072, take 53 and 54 and are kept exactly as named.
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_4);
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
        // ERR80 to ERR88 fill the last nine positions, indices 79 to 87. The number in each name
        // is one higher than its index, so ERR80 sits at 79 and ERR88 at 87. Code that finds these
        // messages by position has to use the index, not the digits in the name.
        toReturn.add(ProgramEventsRegistrarMessage.ERR80);
        toReturn.add(ProgramEventsRegistrarMessage.ERR81);
        toReturn.add(ProgramEventsRegistrarMessage.ERR82);
        toReturn.add(ProgramEventsRegistrarMessage.ERR83);
        toReturn.add(ProgramEventsRegistrarMessage.ERR84);
        toReturn.add(ProgramEventsRegistrarMessage.ERR85);
        toReturn.add(ProgramEventsRegistrarMessage.ERR86);
        toReturn.add(ProgramEventsRegistrarMessage.ERR87);
        toReturn.add(ProgramEventsRegistrarMessage.ERR88);
        // The list is declared as ArrayList and returned as List, so a caller may add, remove or
        // reorder entries without affecting later calls. Only the list is new each time. The
        // ProgramEventsRegistrarMessage values inside it are the same static constants on every
        // call.
        return toReturn;
    }

    /**
     * {@link DevPassword#getMCPassAddress()}
     */
    @Override
    public int getMCPassAddress() {
        // A plain int literal, where most addresses in this class are MC_9_0 constants, so it has
        // to be kept in step with the device map by hand. It is a different address from the 50983
        // returned by getMCAddressPassState, and the two must not be swapped.
        return 13001;
    }

    /**
     * {@link DevPassword#getMCAddressPassState()}
     */
    @Override
    public int getMCAddressPassState() {
        // Also a plain int literal. With 13001 above it gives the two addresses DevPassword asks
        // for, and changing either one affects every subclass that does not override these
        // methods.
        return 50983;
    }

    /**
     * {@link DevRangir#getDevSignalsIn(SPData)}
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        // Several exclusion sets depend on the current setpoint data. For that reason the whole
        // list is rebuilt for each spData instead of being cached.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();

        // The two function keys. Result-type signals below list these as sources they must not be
        // assigned to.
        MC[] funkKeys = {MC_9_0.FUNK_KEY_1_RANG, MC_9_0.FUNK_KEY_2_RANG};
        // This array holds no entries, so adding it to an exclusion list names no extra sources.
        // Lists that leave it out, such as those for the NOT elements, end up with the same
        // exclusions.
        MC[] tu = new MC[0];
        // The four discrete inputs. They are excluded together with funkKeys for every signal
        // whose comment reads ДЕЙСТВОВАЛА, ПУСК ОДМ, ВЫХОД or similar.
        MC[] digitInputs = {MC_9_0.DI_1_RANG, MC_9_0.DI_2_RANG, MC_9_0.DI_3_RANG, MC_9_0.DI_4_RANG};
        // Each call evaluates the function-key settings in spData against the given byte code(s).
        // It returns the keys that must not be chosen, so the result changes when the key
        // configuration changes.
        MC[] keyNotFK = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_0.class, (byte) 0x01);
        // The same lookup as keyNotFK, but with code 0x00. Exactly three inputs below use the
        // result: the indication reset, the relay reset and the reset of the telecontrol-readiness
        // block. Every isForbiddenSelectForFk2Bit call passes the same spData, the value 2 and
        // MC_9_0.class, and the calls differ only in their byte codes. Changing the 2 in one call
        // but not in the others would make the exclusion sets disagree about the same function
        // keys.
        MC[] keyNoButton = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_0.class, (byte) 0x00);
        // The results of these two calls for codes 0x02 and 0x03 are not stored and are not used
        // by any signal below.
        RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_0.class, (byte) 0x02); //switch
        RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_0.class, (byte) 0x03); //timer
        // A single call with both codes 0x01 and 0x00. The result is used for command-type inputs:
        // breaker on/off, the ОФ inputs and the ОТ set/reset inputs.
        MC[] keyNotFkAndNotButton = RangirHelper.isForbiddenSelectForFk2Bit(spData, 2, MC_9_0.class, (byte) 0x01, (byte) 0x00);
        // The value read from setpoint data decides whether the 3U0-based earth-fault signals can
        // be assigned at all. Only the signals that pass it to setAllSignalsNotAppointed are
        // affected.
        Boolean isForbiddenNzz3U0 = ClassCastUtils.castToBoolean(spData.get(MC_9_0.OTHER_SETTINGS_3U0_UXX_VT2));

        //БЛОКИРОВКА ВКЛЮЧЕНИЯ ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.BLK_VKL_VV_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //СБРОС ИНДИКАЦИИ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_INDIKACII_GEN)
                .setNotAppointed(keyNoButton));
        //СБРОС РЕЛЕ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_RELE_GEN)
                .setNotAppointed(keyNoButton));
        //КЛЮЧ УПРАВЛЕНИЯ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.KLUCH_UPR_GEN)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //ПОЛОЖЕНИЕ ВЫКЛЮЧАТЕЛЯ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.POLOZHENIE_VV_GEN)
                .setNotAppointed(funkKeys, tu));
        //ВКЛЮЧЕН ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТКЛЮЧЕН ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_VV_GEN)
                .setNotAppointed(keyNotFkAndNotButton));
        //РАБОТА БО
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BO_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_0.VN_OTKL_VV_RANG));
        //РАБОТА БВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.RABOTA_BV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_0.VN_VKL_VV_RANG));
        //ПРИВОД ВВ НЕИСПРАВЕН
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PRIVOD_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЕИСПРАВНОСТЬ ЦЕПЕЙ УПРАВЛЕНИЯ ВКЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_VKL_GEN)
                .setNotAppointed(funkKeys, tu));
        //НЕИСПРАВНОСТЬ ЦЕПЕЙ УПРАВЛЕНИЯ ОТКЛ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_OTKL_GEN)
                .setNotAppointed(funkKeys, tu));
        //ПРЕВЫШЕНИЕ УСТАВКИ ПО РЕЗ. ТОКУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PREV_I0_NOM_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ДОСТИГНУТ КРИТИЧЕСКИЙ РЕСУРС ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.KRIT_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ДОСТИГНУТ ИСЧЕРПАННЫЙ РЕСУРС ВВ ПО ЭКСПЛУАТАЦИОННОМУ КРИТЕРИЮ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ISCH_RESURS_VV_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЕИСПРАВНОСТЬ ЦЕПЕЙ УПРАВЛЕНИЯ ОТКЛ 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_CEPEY_OTKL_v_2)
                .setNotAppointed(funkKeys));
        //ПОЛОЖЕНИЕ КЦО
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PO_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЕИСПРАВНОСТЬ КЦО
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SRAB_KCO)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЕИСПРАВНОСТЬ ЦЕПЕЙ УПРАВЛЕНИЯ ВКЛ 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.CONTROL_CEPEY_VKL_v_2)
                .setNotAppointed(funkKeys, tu));
        //ПОЛОЖЕНИЕ КЦВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.PO_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЕИСПРАВНОСТЬ КЦВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SRAB_KCB)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЕИСПРАВНОСТЬ ОБЩАЯ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_OBSCHAYA_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЕИСПРАВНОСТЬ АВАРИЙНАЯ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NEISPR_AVAR_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //СБРОС ПОТРЕБЛЕННОГО РЕСУРСА ВВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN));
        //ИЗМЕНЕНИЕ КОНФИГУРАЦИИ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.IZMEN_CONF_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ПУСК АНАЛОГОВОГО РЕГИСТРАТОРА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_0.ANALOG_REGISTRAR_PUSK_RANG));
        //ПУСК ДИСКРЕТНОГО РЕГИСТРАТОРА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setNotAppointed(MC_9_0.DISCRET_REGISTRAR_PUSK_RANG));
        //ОТКЛ ОТ ВНЕШНИХ ЗАЩИТ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OTKL_OT_ZASCHIT_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ГОТОВНОСТЬ К ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.GOT_K_TU_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //СБРОС БЛОКИРОВКИ ГОТОВНОСТИ К ТУ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN)
                .setNotAppointed(keyNoButton));
        //БЛОКИРОВКА МТЗ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_BLK_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //МТЗ1 ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //МТЗ1 ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_1_PO_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //БЛОКИРОВКА МТЗ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_BLK_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //МТЗ2 ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //МТЗ2 ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_PO_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //БЛОКИРОВКА УСКОРЕНИЯ МТЗ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_2_BLK_USKOR_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //БЛОКИРОВКА МТЗ3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_BLK_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //МТЗ3 ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //МТЗ3 ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_PO_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //БЛОКИРОВКА УСКОРЕНИЯ МТЗ3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_3_BLK_USKOR_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //БЛОКИРОВКА МТЗ4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_BLK_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //МТЗ4 ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //МТЗ4 ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.MTZ_4_PO_GEN, MC_9_0.MTZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ЗНАМ ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_GEN, MC_9_0.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ЗНАМ ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_PO_GEN, MC_9_0.ZNAM_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //БЛОКИРОВКА ЗНАМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZNAM_BLK_GEN, MC_9_0.ZNAM_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //БЛОКИРОВКА НЗЗ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_BLK_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //НЗЗ ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_PO_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        //НЗЗ ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        //НЗЗ ПО 3I0 ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3I0_PO_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЗЗ ПО 3I0 ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3I0_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЗЗ ПО 3U0 ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3U0_PO_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        //НЗЗ ПО 3U0 ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_3U0_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        //НЗЗ ЗА ПРЕДЕЛАМИ УГЛОВОГО СЕКТОРА (ДЕЙСТВОВАЛА)
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NZZ_SECTOR_GEN, MC_9_0.NZZ_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu)
                .setAllSignalsNotAppointed(isForbiddenNzz3U0));
        //БЛОКИРОВКА ЗОП
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_BLK_GEN, MC_9_0.ZOP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //ЗОП ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_GEN, MC_9_0.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ЗОП ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ZOP_PO_GEN, MC_9_0.ZOP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //БЛОКИРОВКА АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_BLK_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //СРАБОТКА АПВ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_1_SRAB_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //СРАБОТКА АПВ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_2_SRAB_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //АПВ РАБОТА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_RABOTA_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //АПВ НЕУСПЕШНО
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_FAIL_GEN, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //АПВ ВНЕШН ПУСК ОТ ДВ 1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.APV_PUSK_OT_DV_v_1, MC_9_0.APV_CONF)
                .setNotAppointed(funkKeys, tu));
        //ПУСК УРОВ ОТ ДВ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_PUSK_OT_DV_GEN, MC_9_0.UROV_CONF)
                .setNotAppointed(funkKeys, tu));
        //УРОВ ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_PO_GEN, MC_9_0.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //УРОВ 1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_1_GEN, MC_9_0.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //УРОВ 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_2_GEN, MC_9_0.UROV_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //УРОВ БЛОК
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.UROV_BLOCK, MC_9_0.UROV_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //АЧР, ЧАПВ ВНЕШ ПУСК
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ACHR_CHAPV_OT_DV_GEN, MC_9_0.ACHR_CHAPV_CONF)
                .setNotAppointed(funkKeys, tu));
        //БЛОКИРОВКА ВЗ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_BLK_GEN, MC_9_0.EP_CONF)
                .setNotAppointed(tu)
                .setNotAppointed(keyNotFK));
        //ВЗ1 ВНЕШНИЙ ПУСК
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_PUSK_GEN, MC_9_0.EP_CONF)
                .setNotAppointed(funkKeys,tu));
        //ВЗ1 ПУСК ОДМ
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_PO_GEN, MC_9_0.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ВЗ1 ДЕЙСТВОВАЛА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.VZ_1_GEN, MC_9_0.EP_CONF)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОФ1 ВХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG, MC_9_0.OF_1_MINUS_RANG, MC_9_0.OF_1_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОФ1 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_1_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_1_PLUS_RANG, MC_9_0.OF_1_MINUS_RANG, MC_9_0.OF_1_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОФ2 ВХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG, MC_9_0.OF_2_MINUS_RANG, MC_9_0.OF_2_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОФ2 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_2_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_2_PLUS_RANG, MC_9_0.OF_2_MINUS_RANG, MC_9_0.OF_2_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОФ3 ВХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG, MC_9_0.OF_3_MINUS_RANG, MC_9_0.OF_3_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОФ3 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_3_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_3_PLUS_RANG, MC_9_0.OF_3_MINUS_RANG, MC_9_0.OF_3_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОФ4 ВХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG, MC_9_0.OF_4_MINUS_RANG, MC_9_0.OF_4_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОФ4 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_4_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_4_PLUS_RANG, MC_9_0.OF_4_MINUS_RANG, MC_9_0.OF_4_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОФ5 ВХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG, MC_9_0.OF_5_MINUS_RANG, MC_9_0.OF_5_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОФ5 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_5_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_5_PLUS_RANG, MC_9_0.OF_5_MINUS_RANG, MC_9_0.OF_5_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОФ6 ВХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG, MC_9_0.OF_6_MINUS_RANG, MC_9_0.OF_6_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОФ6 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_6_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_6_PLUS_RANG, MC_9_0.OF_6_MINUS_RANG, MC_9_0.OF_6_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОФ7 ВХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG, MC_9_0.OF_7_MINUS_RANG, MC_9_0.OF_7_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОФ7 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_7_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_7_PLUS_RANG, MC_9_0.OF_7_MINUS_RANG, MC_9_0.OF_7_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОФ8 ВХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_IN_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG, MC_9_0.OF_8_MINUS_RANG, MC_9_0.OF_8_BLK_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОФ8 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OF_8_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OF_8_PLUS_RANG, MC_9_0.OF_8_MINUS_RANG, MC_9_0.OF_8_BLK_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОТ1 УСТАВКА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_UST_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG, MC_9_0.OT_1_UST_PLUS_RANG, MC_9_0.OT_1_SBROS_PLUS_RANG, MC_9_0.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТ1 СБРОС
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_SBROS_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG, MC_9_0.OT_1_UST_PLUS_RANG, MC_9_0.OT_1_SBROS_PLUS_RANG, MC_9_0.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТ1 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_1_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_1_UST_MINUS_RANG, MC_9_0.OT_1_UST_PLUS_RANG, MC_9_0.OT_1_SBROS_PLUS_RANG, MC_9_0.OT_1_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОТ2 УСТАВКА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_UST_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG, MC_9_0.OT_2_UST_PLUS_RANG, MC_9_0.OT_2_SBROS_PLUS_RANG, MC_9_0.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТ2 СБРОС
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_SBROS_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG, MC_9_0.OT_2_UST_PLUS_RANG, MC_9_0.OT_2_SBROS_PLUS_RANG, MC_9_0.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТ2 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_2_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_2_UST_MINUS_RANG, MC_9_0.OT_2_UST_PLUS_RANG, MC_9_0.OT_2_SBROS_PLUS_RANG, MC_9_0.OT_2_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОТ3 УСТАВКА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_UST_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG, MC_9_0.OT_3_UST_PLUS_RANG, MC_9_0.OT_3_SBROS_PLUS_RANG, MC_9_0.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТ3 СБРОС
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_SBROS_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG, MC_9_0.OT_3_UST_PLUS_RANG, MC_9_0.OT_3_SBROS_PLUS_RANG, MC_9_0.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТ3 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_3_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_3_UST_MINUS_RANG, MC_9_0.OT_3_UST_PLUS_RANG, MC_9_0.OT_3_SBROS_PLUS_RANG, MC_9_0.OT_3_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ОТ4 УСТАВКА
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_UST_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG, MC_9_0.OT_4_UST_PLUS_RANG, MC_9_0.OT_4_SBROS_PLUS_RANG, MC_9_0.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТ4 СБРОС
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_SBROS_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG, MC_9_0.OT_4_UST_PLUS_RANG, MC_9_0.OT_4_SBROS_PLUS_RANG, MC_9_0.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(keyNotFkAndNotButton));
        //ОТ4 ВЫХОД
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OT_4_OUT_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OT_4_UST_MINUS_RANG, MC_9_0.OT_4_UST_PLUS_RANG, MC_9_0.OT_4_SBROS_PLUS_RANG, MC_9_0.OT_4_SBROS_MINUS_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //И1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_1_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //И2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_2_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //И3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_3_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //И4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_4_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //И5
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_5_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //И6
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_6_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //И7
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_7_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //И8
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.AND_8_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.AND_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИЛИ1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_1_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИЛИ2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_2_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИЛИ3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_3_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИЛИ4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_4_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИЛИ5
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_5_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИЛИ6
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_6_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИЛИ7
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_7_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИЛИ8
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.OR_8_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.OR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИСКЛ ИЛИ 1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_1_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_1_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИСКЛ ИЛИ 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_2_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_2_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИСКЛ ИЛИ 3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_3_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_3_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИСКЛ ИЛИ 4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_4_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_4_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИСКЛ ИЛИ 5
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_5_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_5_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИСКЛ ИЛИ 6
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_6_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_6_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИСКЛ ИЛИ 7
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_7_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_7_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //ИСКЛ ИЛИ 8
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.XOR_8_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.XOR_8_RANG)
                .setNotAppointed(funkKeys, digitInputs, tu));
        //НЕ 1
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_1_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_1_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 2
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_2_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_2_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 3
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_3_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_3_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 4
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_4_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_4_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 5
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_5_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_5_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 6
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_6_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_6_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 7
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_7_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_7_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 8
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_8_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_8_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 9
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_9_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_9_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 10
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_10_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_10_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 11
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_11_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_11_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 12
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_12_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_12_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 13
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_13_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_13_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 14
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_14_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_14_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 15
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_15_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_15_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //НЕ 16
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.NOT_16_GEN, MC_9_0.LOGIC_CONF)
                .setNotAppointed(MC_9_0.NOT_16_RANG)
                .setNotAppointed(funkKeys, digitInputs));
        //ошибка пользовательской логики
        devSignalsIn.add(new DevSignalInImpl(MC_9_0.ERROR_PROEKT_LOGIC_GEN)
                .setNotAppointed(funkKeys, digitInputs, tu));
        // Blocking inputs exclude tu and keyNotFK. Reset inputs exclude keyNoButton. Command
        // inputs exclude keyNotFkAndNotButton. Result and status signals exclude funkKeys,
        // digitInputs and tu. A new signal should follow the pattern of its kind.
        return devSignalsIn;
    }

    /**
     * {@link DevRangir#getDevSignalsOut()}
     */
    @Override
    public List<IDevSignalOut> getDevSignalsOut() {
        // No output signals are ranged for this device. The returned list is immutable, so callers
        // cannot add to it.
        return Collections.emptyList();
    }

    /**
     * {@link DevRangir#getMCConfirm()}
     */
    @Override
    public MC getMCConfirm() {
        // This signal is read or set to confirm and activate a new ranging configuration.
        return MC_9_0.ACTIV_CONF_GEN;
    }

    /**
     * {@link TimeProtectionBSD#getMCTime()}
     */
    @Override
    public MC getMCTime() {
        // The register holding the device time used for time synchronisation.
        return MC_9_0.TIME_64_AND_UNIX;
    }

    /**
     * Telesignals are grouped under the keys DO, DI and SD, and each key gets its own list.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order, so DO, DI and SD are presented in
        // that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // Three groups are built in turn, reassigning one variable between them. DO holds 8
        // entries, DI holds 6 and SD holds 14, which is 28 telesignals in all. Each TelesignalImpl
        // wraps a single MC_9_0 constant with no further options, whereas the telemetry entries
        // further down add ratios, bit widths or read options.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        //DO
        telesignals.add(new TelesignalImpl(MC_9_0.DO_01));
        // The numbered outputs DO_01 to DO_06 keep their insertion order in the ArrayList, and
        // that order is the order the DO group's entries are handed to the caller.
        telesignals.add(new TelesignalImpl(MC_9_0.DO_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_06));
        // The last two DO entries are not numbered outputs but further status bits of the output
        // block. They are still grouped under DO.
        telesignals.add(new TelesignalImpl(MC_9_0.DO_POLARIZATION_01));
        telesignals.add(new TelesignalImpl(MC_9_0.DO_BDESHUNTIR_01));

        // Each key is a literal string that is put exactly once. A second put under DO would
        // replace the stored list rather than add to it, so extra DO entries belong in the block
        // above this line.
        telesignalsMap.put("DO", telesignals);
        // A new list is started instead of clearing the old one. The list already stored under DO
        // must not change while the DI entries are added.
        telesignals = new ArrayList<>();

        //DI
        telesignals.add(new TelesignalImpl(MC_9_0.DI_01));
        // DI_01 to DI_06 are six input telesignals. They are different constants from DI_1_RANG to
        // DI_4_RANG, the four entries of the digitInputs exclusion array in getDevSignalsIn, so
        // changing the count here does not change which sources ranging excludes.
        telesignals.add(new TelesignalImpl(MC_9_0.DI_02));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_03));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_04));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_05));
        telesignals.add(new TelesignalImpl(MC_9_0.DI_06));

        // Stored under the key DI. Because the map is a LinkedHashMap, this is the second group a
        // caller meets when iterating it.
        telesignalsMap.put("DI", telesignals);
        // A new list is started so that the DI entry keeps only the six inputs.
        telesignals = new ArrayList<>();

        // Signal DATA
        telesignals.add(new TelesignalImpl(MC_9_0.SD_1));
        // SD_1 to SD_14 are fourteen entries. Unlike DO_01 and DI_01, their numbers have no
        // leading zero, and the names are used exactly as the constants define them.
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
        // SD is the last group, so no fresh list is needed after this put. A fourth group added
        // later would need its own new ArrayList before its entries, as DI and SD have.
        telesignalsMap.put("SD", telesignals);

        // The map, its three lists and every TelesignalImpl in them are created during this call
        // and belong to the caller. Changes a caller makes to any of them are not seen by the next
        // call, which builds everything again.
        return telesignalsMap;
    }

    /**
     * Returns two groups: ACTIVE.FUNCTIONS and EXECUTED.FUNCTIONS.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        // A plain HashMap, so unlike getTelesignals the iteration order of the two groups is not
        // guaranteed.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new HashMap<>();
        // This first list becomes the ACTIVE group. After it is stored, the variable is
        // reassigned, and the same 145 constants are passed through TelesignalImpl.genSignal to
        // build the EXECUTED group.
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        //АКТИВНЫЕ
        telesignals.add(new TelesignalImpl(MC_9_0.MTZ_1_BLK_GEN));
        // The ACTIVE list opens with fourteen MTZ entries, from MTZ_1_BLK_GEN to MTZ_4_PO_GEN.
        // MTZ2 and MTZ3 each have an extra BLK_USKOR entry that MTZ1 and MTZ4 lack, which gives 3
        // + 4 + 4 + 3 = 14.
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
        // The ZNAM entries here run BLK, PO, then GEN. That is the reverse of getDevSignalsIn,
        // where ZNAM_GEN comes first and ZNAM_BLK_GEN last. This list and the ranging list do not
        // have to follow the same order; only ACTIVE and EXECUTED must match each other.
        telesignals.add(new TelesignalImpl(MC_9_0.ZNAM_BLK_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ZNAM_PO_GEN));
        telesignals.add(new TelesignalImpl(MC_9_0.ZNAM_GEN));
        // There are eight NZZ entries, including the 3I0, 3U0 and SECTOR variants. Here they are
        // listed whatever the setpoint data holds, whereas getDevSignalsIn passes
        // isForbiddenNzz3U0 to setAllSignalsNotAppointed for five of them.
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
        // All eight OF inputs come before all eight OF outputs, 16 entries in a row.
        // getDevSignalsIn instead alternates input and output for each element.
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
        // The OT entries list the four UST and SBROS pairs first and then the four outputs, twelve
        // in all. The eight UST and SBROS constants here are also the eight OT commands in
        // getTelesignalControls.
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
        // The sixteen NOT entries come before the eight XOR entries here. In getDevSignalsIn the
        // order is the other way round, with XOR before NOT.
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
        // The entries from here to SBR_BLK_GOT_K_TU_GEN are the last 34. They follow the 111
        // protection and logic entries above, which makes 145.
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
        // SBROS_SRAB_FUNC_GEN, ACTIV_CONF_GEN and PASS_SET_GEN appear here and among the
        // telecontrols. They have no entry in getDevSignalsIn.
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
        // GOT_K_TU_GEN, two lines up, is also the constant getMCGotovKTU returns. The readiness
        // signal therefore shows up as a function in both groups as well as gating the
        // telecontrols.
        telesignals.add(new TelesignalImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));

        // The key ACTIVE.FUNCTIONS, dot included, is a literal that callers must match exactly. A
        // caller that fetches each group by key is not affected by the unordered HashMap.
        telesignalsMap.put("ACTIVE.FUNCTIONS", telesignals);
        // A new list is started, so the ACTIVE group stored above is left untouched.
        telesignals = new ArrayList<>();

        // EXEC
        int shift = 1312;
        // shift is a local int assigned once, so every genSignal call below receives the same 1312
        // together with the constant at the same position as in the ACTIVE list. Changing this
        // value changes all 145 EXECUTED entries together. It cannot give one function a different
        // offset from the rest.
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_2_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_2_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_2_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_3_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_3_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_3_BLK_USKOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_4_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.MTZ_4_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ZNAM_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ZNAM_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ZNAM_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NZZ_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NZZ_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NZZ_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NZZ_3I0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NZZ_3I0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NZZ_3U0_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NZZ_3U0_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NZZ_SECTOR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ZOP_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ZOP_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ZOP_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.APV_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.APV_1_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.APV_2_SRAB_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.APV_RABOTA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.APV_FAIL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.UROV_PUSK_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.UROV_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.UROV_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.UROV_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.UROV_BLOCK, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ACHR_CHAPV_OT_DV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.VZ_1_BLK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.VZ_1_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.VZ_1_PO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.VZ_1_GEN, shift));
        // Each genSignal line must keep the constant of the matching ACTIVE line. For example,
        // OF_1_IN_GEN is at index 43 in both lists, counting only add calls from the first
        // MTZ_1_BLK_GEN.
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_1_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_2_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_3_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_4_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_5_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_6_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_7_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_8_IN_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_5_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_6_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_7_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OF_8_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_1_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_1_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_2_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_2_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_3_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_3_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_4_UST_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_4_SBROS_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_1_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_2_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_3_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OT_4_OUT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.AND_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.AND_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.AND_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.AND_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.AND_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.AND_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.AND_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.AND_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OR_8_GEN, shift));
        // As in ACTIVE, NOT_1_GEN sits at index 87 and XOR_1_GEN at index 103. Moving any group in
        // only one of the two lists would pair every later ACTIVE entry with the wrong EXECUTED
        // entry.
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_9_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_10_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_11_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_12_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_13_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_14_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_15_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NOT_16_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.XOR_1_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.XOR_2_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.XOR_3_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.XOR_4_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.XOR_5_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.XOR_6_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.XOR_7_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.XOR_8_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OTKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.BLK_VKL_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.RABOTA_BO_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.RABOTA_BV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.POLOZHENIE_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.PRIVOD_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.CONTROL_VKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.CONTROL_OTKL_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.PREV_I0_NOM_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.KRIT_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ISCH_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.CONTROL_CEPEY_OTKL_v_2, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.PO_KCO, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.SRAB_KCO, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.CONTROL_CEPEY_VKL_v_2, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.PO_KCB, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.SRAB_KCB, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NEISPR_OBSCHAYA_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.NEISPR_AVAR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.SBROS_INDIKACII_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.SBROS_RELE_GEN, shift));
        // SBROS_SRAB_FUNC_GEN is at index 133 here, as in ACTIVE, where two comment lines stand
        // before it. Only code order counts, so comments placed between entries never shift an
        // index.
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.SBROS_SRAB_FUNC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.SBROS_SCHET_RESURS_VV_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.IZMEN_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ACTIV_CONF_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.PASS_SET_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.KLUCH_UPR_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ANALOG_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.DISCRET_REGISTRAR_PUSK_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.ERROR_PROEKT_LOGIC_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.OTKL_OT_ZASCHIT_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.GOT_K_TU_GEN, shift));
        telesignals.add(TelesignalImpl.genSignal(MC_9_0.SBR_BLK_GOT_K_TU_GEN, shift));

        // This group must hold the same 145 signals as ACTIVE.FUNCTIONS, in matching order.
        telesignalsMap.put("EXECUTED.FUNCTIONS", telesignals);

        // Two keys are returned, each holding a new list of 145 TelesignalImpl objects. As with
        // the other getters, the caller owns everything it receives.
        return telesignalsMap;
    }

    /**
     * Builds 23 commands in this order: the eight OF inputs, the four OT set and reset pairs,
     * breaker on and off, then five resets. Of the 23, 21 carry setNeedReadyForTelecontrol(true).
     * The two without it are SBROS_SRAB_FUNC_GEN and SBR_BLK_GOT_K_TU_GEN. Every command constant
     * here also appears in the ACTIVE.FUNCTIONS group of getFunctions.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // Commands that can be sent to the device. Each one is built fresh per call.
        ArrayList<TelesignalControl> telesignalControls = new ArrayList<>();

        // Every command with setNeedReadyForTelecontrol(true) is allowed only while the device
        // reports readiness for telecontrol. This applies to the eight ОФ inputs, the ОТ set and
        // reset inputs, breaker on and off, and the indication, relay and resource resets.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_1_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_2_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_3_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_4_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_5_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_6_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_7_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OF_8_IN_GEN)
                .setNeedReadyForTelecontrol(true));
        // The OT commands alternate UST and SBROS for each element. OT_1 set and reset are
        // therefore positions 8 and 9 of the list, and OT_4 reset is position 15. The OT_n_OUT_GEN
        // outputs are not commands and do not appear here.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_1_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_1_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_2_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_2_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_3_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_3_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_4_UST_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OT_4_SBROS_GEN)
                .setNeedReadyForTelecontrol(true));

        // VKL_VV_GEN and OTKL_VV_GEN are positions 16 and 17. getDevSignalsIn ranges both with
        // keyNotFkAndNotButton, the same exclusion set the OF inputs and the OT set and reset
        // inputs get.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.VKL_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.OTKL_VV_GEN)
                .setNeedReadyForTelecontrol(true));

        // In getDevSignalsIn these two resets are ranged with keyNoButton, as is
        // SBR_BLK_GOT_K_TU_GEN below. Of those three, only these two are gated on readiness.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_INDIKACII_GEN)
                .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_RELE_GEN)
                .setNeedReadyForTelecontrol(true));
        // This reset is sent without the readiness requirement.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SRAB_FUNC_GEN));
        // This reset is gated on readiness here. In getDevSignalsIn it is the only input added
        // with no setNotAppointed call, so no source is excluded when it is ranged.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBROS_SCHET_RESURS_VV_GEN)
                .setNeedReadyForTelecontrol(true));
        // Also sent without the readiness requirement. Per its comment in getDevSignalsIn, this
        // signal resets the telecontrol-readiness block. Gating it on readiness could keep it from
        // being sent while the block is set.
        telesignalControls.add(new TelesignalControlImpl(MC_9_0.SBR_BLK_GOT_K_TU_GEN));

        // The list comes back in insertion order, from OF_1_IN_GEN at position 0 to
        // SBR_BLK_GOT_K_TU_GEN at position 22, and it is a new ArrayList on every call.
        return telesignalControls;
    }

    /**
     * The readiness-for-telecontrol signal. It is the same register listed as GOT_K_TU_GEN in the
     * functions and in the ranging list.
     */
    @Override
    public MC getMCGotovKTU() {
        // Returns the readiness-for-telecontrol signal, the one whose comment in getDevSignalsIn
        // reads ГОТОВНОСТЬ К ТУ.
        return MC_9_0.GOT_K_TU_GEN;
    }

    /**
     * {@link DevTelemetry#getTelemetries()}
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        // A plain HashMap, so the order of the current, voltage, angle and other groups is not
        // guaranteed.
        Map<String, List<Telemetry>> telemetriesMap = new HashMap<>();
        // The current group gets ten entries: nine scaled with TRANS_TT and one with TRANS_T0.
        // Each TelemetryImpl pairs a value constant from MC_9_0 with a ratio constant from MC_9_1,
        // so both maps are needed here even though MC_VER encodes only 9.0.
        List<Telemetry> telemetries = new ArrayList<>();

        // Currents are scaled with the TRANS_TT ratio from the MC_9_1 map.
        telemetries.add(new TelemetryImpl(MC_9_0.I_A, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_0.I_B, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_0.I_C, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_0.I_3I0, MC_9_1.TRANS_TT));
        // The only current scaled with TRANS_T0 instead of TRANS_TT. Changing it to match its
        // neighbours would apply the wrong ratio.
        telemetries.add(new TelemetryImpl(MC_9_0.I_3I0_GARMONIK, MC_9_1.TRANS_T0));
        // I_PRYAM_POSL and I_OBRAT_POSL are used exactly as named, and both take TRANS_TT.
        telemetries.add(new TelemetryImpl(MC_9_0.I_PRYAM_POSL, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_0.I_OBRAT_POSL, MC_9_1.TRANS_TT));
        // The three _H2 entries take TRANS_TT as well, which brings the group to ten: I_A, I_B,
        // I_C, I_3I0, I_3I0_GARMONIK, I_PRYAM_POSL, I_OBRAT_POSL and I_A_H2, I_B_H2 and I_C_H2.
        telemetries.add(new TelemetryImpl(MC_9_0.I_A_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_0.I_B_H2, MC_9_1.TRANS_TT));
        telemetries.add(new TelemetryImpl(MC_9_0.I_C_H2, MC_9_1.TRANS_TT));
        // Stored under the literal key current. The variable gets a new list on the next line, so
        // this stored list keeps its ten entries.
        telemetriesMap.put("current", telemetries);

        // A new list for the voltage group. The map holds a reference, so adding the voltages to
        // the current list instead would make them appear under the current key too.
        telemetries = new ArrayList<>();
        // Voltages are scaled with the TRANS_TN ratio.
        telemetries.add(new TelemetryImpl(MC_9_0.U_AB, MC_9_1.TRANS_TN));
        // Only two voltage entries are read, U_AB and U_3U0, and both use TRANS_TN.
        telemetries.add(new TelemetryImpl(MC_9_0.U_3U0, MC_9_1.TRANS_TN));
        telemetriesMap.put("voltage", telemetries);

        // The angle group has one entry. It is the only telemetry that calls setNonUnsigned,
        // setUndefined or withExtraAttempts; every other entry keeps the defaults.
        telemetries = new ArrayList<>();
        // Read as a signed value that may be marked undefined, with extra read attempts. No
        // transformer ratio is applied to it.
        telemetries.add(new TelemetryImpl(MC_9_0.ANGLE_I_3I0_AND_3U0).setNonUnsigned(true).setUndefined(true).withExtraAttempts());
        // Stored under the literal key angle, a list of one entry.
        telemetriesMap.put("angle", telemetries);

        // The last group, under the key other. Three constructor forms are used in this method:
        // with an MC_9_1 ratio, with the MC_9_0 constant alone, and, here, with a BitWidth instead
        // of a ratio.
        telemetries = new ArrayList<>();
        // Both counters are read as 32-bit values, which span two registers. No transformer ratio
        // is applied to them.
        telemetries.add(new TelemetryImpl(MC_9_0.TM_KOL_KOM_VV, BitWidth.BIT_32));
        telemetries.add(new TelemetryImpl(MC_9_0.TM_RESURS_VV, BitWidth.BIT_32));
        // Stored under the literal key other. Both of its entries use BitWidth.BIT_32, unlike
        // every entry in the other three groups.
        telemetriesMap.put("other", telemetries);

        // Four groups are returned: current with 10 entries, voltage with 2, angle with 1 and
        // other with 2, 15 telemetries in all. Every one is a new object per call.
        return telemetriesMap;
    }

    /**
     * {@link DevResetConfig#getMCForResetConfig()}
     */
    @Override
    public MC getMCForResetConfig() {
        // Writing to this register resets the device configuration.
        return MC_9_0.RESET_CONFIG;
    }


    /**
     * Implements DevResetPowCounter. Like getMCForResetConfig, it returns an MC_9_0 constant
     * rather than a literal address, so it follows any change made to that constant in the map.
     */
    @Override
    public MC getMCForResetPowCounter() {
        // The same constant comes back on every call. Nothing is written here; the caller decides
        // when and how to use the register it names.
        return MC_9_0.RESET_POW_COUNTER;
    }
}
