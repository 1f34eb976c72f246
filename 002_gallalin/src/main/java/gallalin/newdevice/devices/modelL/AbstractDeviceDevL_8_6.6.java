package gallalin.newdevice.devices.modelL;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_8_6;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.registrars.ProgramEventsRegistrarMessage;
import gallalin.setpoints.SPData;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Signal tables for the 8_6 memory card. Subclasses change them by overriding the protected
 * getters below, because getDevSignalsZnam reads its sources through those getters.
 */
public abstract class AbstractDeviceDevL_8_6 extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrarTriggeredSource, DevResetConfig, DevResetPowCounter, ProtectionItemSupport,
        TimeProtectionUnix, ActivateOtherConfig, DevStatisticsRegistrar {

    /**
     * Returns an immutable empty list by default, so adding to the result throws
     * UnsupportedOperationException. An override that needs to be extended must return its own
     * mutable list.
     */
    protected List<DevSignalInImpl> getAdditionAccessSignals(SPData spData) {
        return Collections.emptyList();
    }

    /**
     * Сигналы для Mms
     */
    protected List<DevSignalInImpl> getDevSignalsMms(SPData spData) {
        // Empty and immutable unless a subclass overrides it.
        return Collections.emptyList();
    }

    /**
     * Сигналы для Lan
     */
    protected List<DevSignalInImpl> getDevSignalsLan(SPData spData) {
        // Empty and immutable unless a subclass overrides it.
        return Collections.emptyList();
    }

    /**
     * Сигналы для Goose
     */
    protected List<DevSignalInImpl> getDevSignalsGoose(SPData spData) {
        // Empty and immutable unless a subclass overrides it.
        return Collections.emptyList();
    }

    /**
     * Сигналы для ZdzSvet
     */
    protected List<DevSignalInImpl> getDevSignalsZdzSvet() {
        // Takes no SPData, unlike the other signal getters. It is empty and immutable unless
        // overridden.
        return Collections.emptyList();
    }

    /**
     * Eight inputs, D1 to D8. Each call builds a new array, so a caller that overwrites an element
     * does not change what later calls return.
     */
    protected MC[] getDigitInputs() {
        return new MC[]{
                MC_8_6.DI_D1_RANG_V_2,
                MC_8_6.DI_D2_RANG_V_2,
                MC_8_6.DI_D3_RANG_V_2,
                MC_8_6.DI_D4_RANG_V_2,
                MC_8_6.DI_D5_RANG_V_2,
                MC_8_6.DI_D6_RANG_V_2,
                MC_8_6.DI_D7_RANG_V_2,
                MC_8_6.DI_D8_RANG_V_2
        };
    }

    /**
     * Sixteen entries, PF_1 to PF_16, in a new array on every call.
     */
    protected MC[] getPf() {
        return new MC[]{
                MC_8_6.PF_1_OUT_RANG,
                MC_8_6.PF_2_OUT_RANG,
                MC_8_6.PF_3_OUT_RANG,
                MC_8_6.PF_4_OUT_RANG,
                MC_8_6.PF_5_OUT_RANG,
                MC_8_6.PF_6_OUT_RANG,
                MC_8_6.PF_7_OUT_RANG,
                MC_8_6.PF_8_OUT_RANG,
                MC_8_6.PF_9_OUT_RANG,
                MC_8_6.PF_10_OUT_RANG,
                MC_8_6.PF_11_OUT_RANG,
                MC_8_6.PF_12_OUT_RANG,
                MC_8_6.PF_13_OUT_RANG,
                MC_8_6.PF_14_OUT_RANG,
                MC_8_6.PF_15_OUT_RANG,
                MC_8_6.PF_16_OUT_RANG
        };
    }

    /**
     * Six function keys, in a new array on every call.
     */
    protected MC[] getFunkKeys() {
        return new MC[]{
                MC_8_6.FUNK_KEY_1_RANG,
                MC_8_6.FUNK_KEY_2_RANG,
                MC_8_6.FUNK_KEY_3_RANG,
                MC_8_6.FUNK_KEY_4_RANG,
                MC_8_6.FUNK_KEY_5_RANG,
                MC_8_6.FUNK_KEY_6_RANG
        };
    }

    /**
     * Empty in this class, so it contributes no entries unless a subclass overrides it.
     */
    protected MC[] getGoose() {
        return new MC[]{
        };
    }

    /**
     * Empty in this class. getDevSignalsZnam passes this array to all three ZNAM signals, so
     * overriding it changes all of them at once.
     */
    protected MC[] getMms() {
        return new MC[]{
        };
    }

    /**
     * ЗНАМ
     */

    protected List<DevSignalInImpl> getDevSignalsZnam(SPData spData) {
        // Read once and the same array is shared by the three signals below. An override of getMms
        // is therefore called only once per invocation.
        MC[] mmc = getMms();
        // List.of gives an unmodifiable list of three signals, all with ZNAM_CONF. The first gets
        // the getButton result. The other two get the function keys, digital inputs and PF arrays.
        // Each then gets the Mms array in a second setNotAppointed call.
        return List.of(
                new DevSignalInImpl(MC_8_6.ZNAM_BLK_GEN, MC_8_6_part2.ZNAM_CONF).setNotAppointed(
                        getButton(spData, true)
                ).setNotAppointed(mmc),
                new DevSignalInImpl(MC_8_6.ZNAM_PO_GEN, MC_8_6_part2.ZNAM_CONF).setNotAppointed(
                        getFunkKeys(), getDigitInputs(), getPf()
                ).setNotAppointed(mmc),
                new DevSignalInImpl(MC_8_6.ZNAM_GEN, MC_8_6_part2.ZNAM_CONF).setNotAppointed(
                        getFunkKeys(), getDigitInputs(), getPf()
                ).setNotAppointed(mmc)
        );
    }

    /**
     * Подтверждение активации
     */
    @Override
    public MC getMCConfirm() {
        return MC_8_6.ACTIV_CONF_GEN;
    }

    /**
     * Сброс регистратора событий
     */

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC_8_6_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    /**
     *
     * Регистратор программных событий
     */

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new mutable list is built on every call, so callers may modify it without affecting
        // other callers. It holds 100 messages in insertion order, and the M-numbered entries are
        // used as they stand.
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
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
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
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_F);
        toReturn.add(ProgramEventsRegistrarMessage.BDSH_K);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return toReturn;
    }

    /**
     * Сброс счетчика мощности
     */

    @Override
    public MC getMCForResetPowCounter() {
        return MC_8_6_part2.RESET_POW_COUNTER;
    }

    /**
     * Используемые телесигналы
     */

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // LinkedHashMap keeps the groups in insertion order: DI, then DO, then SD. Anything
        // iterating the map sees them in that order.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        // DI has eight entries, D1 to D8, matching the inputs listed in getDigitInputs.
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D1_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D2_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D3_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D4_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D5_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D6_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D7_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DI_D8_V_2));
        telesignalsMap.put("DI", telesignals);


        // Assigns a new list instead of clearing the old one. Calling clear() here would empty the
        // DI list that is already stored in the map.
        telesignals = new ArrayList<>();
        // Nine outputs: A1 and A2 first, then D1 to D7.
        telesignals.add(new TelesignalImpl(MC_8_6.DO_A1));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_A2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D1_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D2_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D3_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D4_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D5_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D6_V_2));
        telesignals.add(new TelesignalImpl(MC_8_6.DO_D7_V_2));
        telesignalsMap.put("DO", telesignals);


        // Again a new list, so the DO entry already in the map stays intact.
        telesignals = new ArrayList<>();
        // Seventeen entries, SD_1 to SD_17, in numeric order.
        telesignals.add(new TelesignalImpl(MC_8_6.SD_1));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_2));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_3));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_4));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_5));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_6));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_7));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_8));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_9));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_10));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_11));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_12));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_13));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_14));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_15));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_16));
        telesignals.add(new TelesignalImpl(MC_8_6.SD_17));
        telesignalsMap.put("SD", telesignals);

        return telesignalsMap;
    }
}
