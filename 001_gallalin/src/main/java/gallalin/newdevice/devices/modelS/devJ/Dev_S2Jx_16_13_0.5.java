package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;

/**
 * Describes one device by supplying its event message table, the register addresses for reading
 * its event log, and the parameters of its analog and discrete registrars; each method builds a
 * new object on every call.
 */
public class Dev_S2Jx_16_13_0 extends AbstractDeviceDevS implements ModBusTcp, DevAnalogRegistrar,
        ProtectionItemSupport {

    /**
     * Builds the event message table, where order is the contract: each entry's list position is
     * the index noted after it, 0 through 128, so inserting, removing or reordering an entry
     * shifts the index of every entry after it.
     */
    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A fresh list is created on each call, so a caller that changes the returned list does
        // not affect later calls.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);//0
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);//1
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);//2
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);//3
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);//4
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);//5
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);//6
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);//7
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);//8
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);//9
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);//10
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);//11
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);//12
        toReturn.add(ProgramEventsRegistrarMessage.M014);//13
        toReturn.add(ProgramEventsRegistrarMessage.M015);//14
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TRIG_INF);//15
        toReturn.add(ProgramEventsRegistrarMessage.TRIG_INF_NET);//16
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_TRIG_INF);//17
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_TRIG_I);//18
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);//19
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);//20
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);//21
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);//22
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);//23
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);//24
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);//25
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);//26
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);//27
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);//28
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);//29
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);//30
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);//31
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);//32
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);//33
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);//34
        toReturn.add(ProgramEventsRegistrarMessage.M039);//35
        toReturn.add(ProgramEventsRegistrarMessage.M040);//36
        toReturn.add(ProgramEventsRegistrarMessage.M041);//37
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);//38
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);//39
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);//40
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);//41
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);//42
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);//43
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1);//44
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);//45
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);//46
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);//47
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);//48
        toReturn.add(ProgramEventsRegistrarMessage.M059);//49
        toReturn.add(ProgramEventsRegistrarMessage.M060);//50
        toReturn.add(ProgramEventsRegistrarMessage.M061);//51
        toReturn.add(ProgramEventsRegistrarMessage.M062);//52
        toReturn.add(ProgramEventsRegistrarMessage.M063);//53
        toReturn.add(ProgramEventsRegistrarMessage.M064);//54
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);//55
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);//56
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);//57
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);//58
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);//59
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);//60
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);//61
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);//62
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);//63
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);//64
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);//65
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);//66
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);//67
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);//68
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);//69
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);//70
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);//71
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);//72
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);//73
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);//74
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);//75
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);//76
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);//77
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);//78
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);//79
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);//80
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);//81
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);//82
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);//83
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);//84
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);//85
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);//86
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);//87
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);//88
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);//89
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);//90
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);//91
        toReturn.add(ProgramEventsRegistrarMessage.M098);//92
        toReturn.add(ProgramEventsRegistrarMessage.M120);//93
        toReturn.add(ProgramEventsRegistrarMessage.M121);//94

        // The blank line above does not break the numbering; this entry continues straight on at
        // index 95.
        toReturn.add(ProgramEventsRegistrarMessage.M122);//95
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K1);//96
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K1);//97
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K1);//98
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K1);//99
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K1);//100
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K1);//101
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K1);//102
        toReturn.add(ProgramEventsRegistrarMessage.KP_NO_INQUIRY_K1);//103
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_RECEPT_K2);//104
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_PACKAGE_K2);//105
        toReturn.add(ProgramEventsRegistrarMessage.CP_ERROR_ANSWER_K2);//106
        toReturn.add(ProgramEventsRegistrarMessage.CP_NO_ANSWER_K2);//107
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_RECEPT_K2);//108
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_PACKAGE_K2);//109
        toReturn.add(ProgramEventsRegistrarMessage.KP_ERROR_INQUIRY_K2);//110
        toReturn.add(ProgramEventsRegistrarMessage.M123);//111
        toReturn.add(ProgramEventsRegistrarMessage.M124);//112
        toReturn.add(ProgramEventsRegistrarMessage.M125);//113
        toReturn.add(ProgramEventsRegistrarMessage.M126);//114
        toReturn.add(ProgramEventsRegistrarMessage.M127);//115
        toReturn.add(ProgramEventsRegistrarMessage.M128);//116
        toReturn.add(ProgramEventsRegistrarMessage.M129);//117
        toReturn.add(ProgramEventsRegistrarMessage.M130);//118
        // Positions 119 onward follow the same rule as the rest, so any entry added for this
        // device belongs at the end to keep earlier indexes stable.
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);//119
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);//120
        toReturn.add(ProgramEventsRegistrarMessage.KP_F);//121
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);//122
        toReturn.add(ProgramEventsRegistrarMessage.REST_KP);//123
        toReturn.add(ProgramEventsRegistrarMessage.ERR115);//124
        toReturn.add(ProgramEventsRegistrarMessage.ERR116);//125
        toReturn.add(ProgramEventsRegistrarMessage.ERR117);//126
        toReturn.add(ProgramEventsRegistrarMessage.ERR118);//127
        toReturn.add(ProgramEventsRegistrarMessage.ERR118);//128

        return toReturn;
    }

    /** Адреса регистров журнала событий **/
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Values are looked up by exact string key, so the key spellings here, including "adress",
        // must stay as written unless every reader of these keys changes with them.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // Stored as an integer because the map holds only Integer values; this device uses 0.
        mapAddresses.put("isUnixTime", 0);
        // The current-record, record-count and first-record registers sit at consecutive
        // addresses, 61801, 61802 and 61803, so the records begin right after the count register.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // The width in bits used when reading the event log.
        mapAddresses.put("bitsNumber", 16);

        return mapAddresses;
    }

    /**
     * 16.13.0.
     * @return - параметры аналогового регистратора
     */
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The first two arguments are adjacent addresses, 14034 and 14035, given as literals,
        // while the clear-register address comes from the MC_9_1_part2 memory card so that it
        // follows any change made there.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                14034,
                14035,
                MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(),
                4,
                false);
    }

    /**
     * Every register address here comes from MC_9_1_part2 rather than a literal, so moving a
     * register in that card moves it here too; the trailing 1 is passed as is.
     */
    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(),
                1);
    }

}
