package gallalin.newdevice.devices.modelS.devL;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;
import gallalin.utils.internalization.I18N;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Device class for this S-model variant, built on the DevS base. It adds an E-group of inputs and
 * outputs, the event message set, and the registrar and activation addresses.
 */
public class Dev_S2Lx_16_0_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar, ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {
    @Override
    protected MC[] getDigitInputs() {
        // A new array on each call, so a caller may change it without affecting later calls. It
        // holds 20 inputs in the order D1–D8, E1–E8, G1–G4.
        return new MC[]{
                MC_9_1_part2.DI_D1_RANG,
                MC_9_1_part2.DI_D2_RANG,
                MC_9_1_part2.DI_D3_RANG,
                MC_9_1_part2.DI_D4_RANG,
                MC_9_1_part2.DI_D5_RANG,
                MC_9_1_part2.DI_D6_RANG,
                MC_9_1_part2.DI_D7_RANG,
                MC_9_1_part2.DI_D8_RANG,
                MC_9_1_part2.DI_E1_RANG,
                MC_9_1_part2.DI_E2_RANG,
                MC_9_1_part2.DI_E3_RANG,
                MC_9_1_part2.DI_E4_RANG,
                MC_9_1_part2.DI_E5_RANG,
                MC_9_1_part2.DI_E6_RANG,
                MC_9_1_part2.DI_E7_RANG,
                MC_9_1_part2.DI_E8_RANG,
                MC_9_1_part2.DI_G1_RANG,
                MC_9_1_part2.DI_G2_RANG,
                MC_9_1_part2.DI_G3_RANG,
                MC_9_1_part2.DI_G4_RANG,
        };
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // The base map is extended in place, so the E-group outputs and inputs are appended after
        // whatever the base class already put under the same key.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        // Lookup and put both use the same I18N.get key. A different key would leave the base list
        // untouched and create a second group.
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // When the base map has no output group, an empty list is started here. The put below is
        // what stores it; for an existing list it just stores the same reference again.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<Telesignal>();
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);

        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        // Same fallback as for outputs: a missing input group starts empty and is stored by the
        // put below.
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<Telesignal>();
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
        telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignalsDI);
        return telesignalsMap;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // A new list on each call; entries keep the order in which they are added here.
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
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_GND_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VDD_ACP_1_GR);
        toReturn.add(ProgramEventsRegistrarMessage.M059);
        toReturn.add(ProgramEventsRegistrarMessage.M060);
        toReturn.add(ProgramEventsRegistrarMessage.M061);
        toReturn.add(ProgramEventsRegistrarMessage.M062);
        toReturn.add(ProgramEventsRegistrarMessage.M063);
        toReturn.add(ProgramEventsRegistrarMessage.M064);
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
        toReturn.add(ProgramEventsRegistrarMessage.ERROR_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_AN_REG);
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
        toReturn.add(ProgramEventsRegistrarMessage.M143);
        toReturn.add(ProgramEventsRegistrarMessage.M144);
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

        toReturn.add(ProgramEventsRegistrarMessage.ERR112);

        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The reader finds these values by exact key text, spelling included, so a key renamed
        // here alone would not be found.
        Map<String, Integer> mapAddresses = new HashMap<>();

        mapAddresses.put("isUnixTime", 0);
        // The current-record, record-count and first-record registers sit at consecutive addresses
        // 61801, 61802 and 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 14);

        return mapAddresses;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Arguments are positional and must follow the constructor order. The clear register comes
        // from the memory card, so it tracks that map; the other values are fixed here.
        return new DevAnalogRegistrar.AnalogRegistrarParams(14034, 14035, MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(), 4, false, 14037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // All three registrar registers come from the memory card; only the 1 and 14337 are fixed
        // here.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(), 1, 14337);
    }

    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization creates an anonymous ArrayList subclass that keeps a
        // reference to this device. Each call returns a new, mutable list.
        return new ArrayList<MC>() {{
            // Parameter sources are drawn from two memory cards, MC_9_1 and MC_9_1_part2.
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DO_A1);
        }};
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        // invokeConfig writes the coil of this same register, so the two must be changed together.
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Sets the coil to true. Modbus number, protocol and IO exceptions from the write reach
        // the caller unchanged.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(), MC_9_1.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        // Constant value, the same on every call whatever the device state.
        return 87;
    }

}
