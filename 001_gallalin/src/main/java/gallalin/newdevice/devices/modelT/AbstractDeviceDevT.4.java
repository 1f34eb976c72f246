package gallalin.newdevice.devices.modelT;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalByBlock;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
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
import gallalin.newdevice.memCards.impl.MC_8_1;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.utils.internalization.I18N;

import static gallalin.utils.ProgramEventsRegistrarMessage.*;

/**
 * Common base for T-model devices. It binds the shared device capability interfaces to the MC_8_1
 * memory card and to fixed register addresses, so every subclass inherits one address map.
 */
public abstract class AbstractDeviceDevT extends AbstractDevice implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevResetPowCounter,
        DevResetConfig {

    /**
     * МЕТОДЫ РАБОТЫ С МК
     **/
    /**
     * Метод возвращает список битов дискретных входов
     **/
    protected MC[] getDigitInputs() {
        // Builds a new array on each call with 16 entries: D1–D8 first, then E1–E8.
        return new MC[]{
                MC_8_1.DI_D1_RANG,
                MC_8_1.DI_D2_RANG,
                MC_8_1.DI_D3_RANG,
                MC_8_1.DI_D4_RANG,
                MC_8_1.DI_D5_RANG,
                MC_8_1.DI_D6_RANG,
                MC_8_1.DI_D7_RANG,
                MC_8_1.DI_D8_RANG,
                MC_8_1.DI_E1_RANG,
                MC_8_1.DI_E2_RANG,
                MC_8_1.DI_E3_RANG,
                MC_8_1.DI_E4_RANG,
                MC_8_1.DI_E5_RANG,
                MC_8_1.DI_E6_RANG,
                MC_8_1.DI_E7_RANG,
                MC_8_1.DI_E8_RANG,
        };
    }

    protected MC[] getPf() {
        // Builds a new array on each call with 16 entries, PF_1 through PF_16 in ascending order.
        return new MC[]{
                MC_8_1.PF_1_OUT_RANG,
                MC_8_1.PF_2_OUT_RANG,
                MC_8_1.PF_3_OUT_RANG,
                MC_8_1.PF_4_OUT_RANG,
                MC_8_1.PF_5_OUT_RANG,
                MC_8_1.PF_6_OUT_RANG,
                MC_8_1.PF_7_OUT_RANG,
                MC_8_1.PF_8_OUT_RANG,
                MC_8_1.PF_9_OUT_RANG,
                MC_8_1.PF_10_OUT_RANG,
                MC_8_1.PF_11_OUT_RANG,
                MC_8_1.PF_12_OUT_RANG,
                MC_8_1.PF_13_OUT_RANG,
                MC_8_1.PF_14_OUT_RANG,
                MC_8_1.PF_15_OUT_RANG,
                MC_8_1.PF_16_OUT_RANG,
        };
    }

    protected MC[] getFunkKeys() {
        // Builds a new array on each call with six function keys, 1 through 6.
        return new MC[]{
                MC_8_1.FUNK_KEY_1_RANG,
                MC_8_1.FUNK_KEY_2_RANG,
                MC_8_1.FUNK_KEY_3_RANG,
                MC_8_1.FUNK_KEY_4_RANG,
                MC_8_1.FUNK_KEY_5_RANG,
                MC_8_1.FUNK_KEY_6_RANG
        };
    }

    /**
     * МК для очистки журнала событий
     */
    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_8_1.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     * Методы возвращают список сообщеий журнала событий
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Messages are added in a fixed order that the returned list keeps. A new list is built on
        // each call, so a caller may modify it without affecting later calls.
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
        toReturn.add(M098);
        toReturn.add(M123);
        toReturn.add(M124);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M142);
        toReturn.add(M131);
        toReturn.add(M132);
        toReturn.add(M133);

        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Entries are found by their key strings, so renaming a key hides its value from whoever
        // reads the map. "bitsNumber" is a plain count, while the other three are register
        // addresses.
        Map<String, Integer> mapAddresses = new HashMap<>();

        // The current-record, record-count and first-register addresses are consecutive: 0xF169,
        // 0xF16A, 0xF16B.
        mapAddresses.put("adressMCCurrentRecord", 0xF169);
        mapAddresses.put("adressMCNumberRecords", 0xF16A);
        mapAddresses.put("firstRegister", 0xF16B);
        mapAddresses.put("bitsNumber", 12);

        return mapAddresses;
    }

    /**
     * Адрес МК данных о занятости пароля
     **/
    @Override
    public int getMCAddressPassState() {
        return 0xC588;
    }

    /**
     * МК данных о пароле
     **/
    @Override
    public int getMCPassAddress() {
        return 0x2EE1;
    }

    /**
     * МК для сброса счетчика активной и реактивной мощности
     **/
    @Override
    public MC getMCForResetPowCounter() {
        return MC_8_1.RESET_POW_COUNTER;
    }

    /**
     * МК телесигналов
     **/
    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order (DO, DI, СД), and a fresh map and
        // fresh lists are built on every call.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();

        // Sixteen outputs: A1–A2, D1–D7, E1–E7 (there is no D8 or E8). The same relays appear as
        // the OSH_VIH_RELE entries in the event message list.
        telesignals.add(new TelesignalImpl(MC_8_1.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D1));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D2));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D3));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D4));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D5));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D6));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_D7));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E1));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E2));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E3));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E4));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E5));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E6));
        telesignals.add(new TelesignalImpl(MC_8_1.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignals);

        telesignals = new ArrayList<>();
        // Sixteen inputs D1–D8 then E1–E8, the same set that getDigitInputs returns in its _RANG
        // form.
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D1));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D2));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D3));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D4));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D5));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D6));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D7));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_D8));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E1));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E2));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E3));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E4));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E5));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E6));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E7));
        telesignals.add(new TelesignalImpl(MC_8_1.DI_E8));
        // If the DI and DO translations were ever equal, this put would replace the DO group under
        // the same key.
        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        // Indexes 0 through 16 inclusive give 17 signals, all read from the single SD block and
        // told apart only by their position in it.
        for (int i = 0; i < 17; i++) {
            telesignals.add(new TelesignalByBlock(MC_8_1.SD, i));
        }
        // Unlike DO and DI, this group key is a literal rather than an I18N lookup, so it reads
        // the same in every locale.
        telesignalsMap.put("СД", telesignals);

        return telesignalsMap;
    }
}
