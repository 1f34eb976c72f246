package gallalin.newdevice.devices.modelS.devH;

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
import gallalin.newdevice.components.telesignal.impl.TelesignalByGenSignal;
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

import static gallalin.utils.ProgramEventsRegistrarMessage.*;

/**
 * This device adds E-group inputs and outputs, extra active and executed functions, and its own
 * event list and registrar addresses on top of the shared model-S behaviour.
 */
public class Dev_S2Hx_16_3_2 extends AbstractDeviceDevS implements ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {
    @Override
    protected MC[] getDigitInputs() {
        // Sixteen inputs are listed, D1–D8 followed by E1–E8.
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
                MC_9_1_part2.DI_E8_RANG
        };
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // Entries are appended to whatever lists the parent supplies, so the E-group signals
        // always come after the parent's own. The map keys are localized through I18N.get, so each
        // get and put must use the same lookup to land on the same entry.
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();
        ArrayList<Telesignal> telesignalsDO = telesignalsMap.get(I18N.get("DO"));
        // If the parent has no "DO" group, a new list is created and put back under the same key
        // below.
        telesignalsDO = Objects.nonNull(telesignalsDO) ? telesignalsDO : new ArrayList<>();
        // Seven outputs are added here (E1–E7), while the DI group below gets eight inputs
        // (E1–E8).
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
        telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));
        telesignalsMap.put(I18N.get("DO"), telesignalsDO);
        ArrayList<Telesignal> telesignalsDI = telesignalsMap.get(I18N.get("DI"));
        telesignalsDI = Objects.nonNull(telesignalsDI) ? telesignalsDI : new ArrayList<>();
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
        // A new list is built on every call, so callers can modify the result without affecting
        // later calls.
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
        toReturn.add(TEST_VREF_ACP);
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
        toReturn.add(ERROR_DSH);
        toReturn.add(AN_REG_VR_ZANYAT);
        toReturn.add(PEREP_BUF_AN_REG);
        toReturn.add(PAM_ANG_ZAKONCH);
        toReturn.add(NEOPR_OSH_AN_REG);
        toReturn.add(D_REG_VR_ZANYAT);
        toReturn.add(NEOPR_OSH_D_REG);
        toReturn.add(POTER_D_D_REG);
        toReturn.add(PEREP_BUF_PR_OSH);
        toReturn.add(POTER_D_AN_REG);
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
        toReturn.add(M120);
        toReturn.add(M121);
        toReturn.add(M122);
        toReturn.add(M143);
        toReturn.add(M144);
        toReturn.add(M125);
        toReturn.add(M126);
        toReturn.add(M127);
        toReturn.add(M128);
        toReturn.add(M129);
        toReturn.add(M130);
        toReturn.add(ARC_PROTECTION_F);
        toReturn.add(ARC_PROTECTION_C);
        toReturn.add(BDSH_F);
        toReturn.add(BDSH_K);
        toReturn.add(ERR_F_S);
        toReturn.add(OVER_PROGRAM_MODE);

        toReturn.add(ERR112);
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // The reader finds these values by key, so the key strings, including the spelling
        // "adressMC...", must stay exactly as written. The record pointer, the record count and
        // the first record register sit in three consecutive registers: 61801, 61802 and 61803.
        Map<String, Integer> mapAddresses = new HashMap<>();
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 14);
        return mapAddresses;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();
        // Unlike getTelesignals, this has no null fallback. The parent map must already contain
        // "activeFunctions" and "executedFunctions" lists, or the add calls throw
        // NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("activeFunctions");
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
        activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));
        telesignalsMap.put("activeFunctions", activeFunctions);
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("executedFunctions");
        // All three executed entries are built from the same GEN signals as the active ones above
        // and share the value 1312. Adding a function means adding it to both lists.
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, 1312));
        executedFunctions.add(new TelesignalByGenSignal(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, 1312));
        telesignalsMap.put("executedFunctions", executedFunctions);
        return telesignalsMap;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The clear register comes from the memory card definition, and the other addresses are
        // fixed numbers.
        return new DevAnalogRegistrar.AnalogRegistrarParams(
                14034,
                14035,
                MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                4,
                false,
                14037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // All three registrar registers are taken from the memory card definition rather than
        // written as literals.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(
                MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                1,
                14337
        );
    }

    @Override
    public List<MC> getListOfParamSource() {
        // Double-brace initialization creates an anonymous ArrayList subclass on every call, and
        // that subclass holds a reference to this device instance.
        return new ArrayList<MC>() {{
            add(MC_9_1.DO_01);
            add(MC_9_1_part2.DI_D1_TYPE);
        }};
    }

    @Override
    public MC getMCForActivateOtherConfig() {
        return MC_9_1.ANALOG_REGISTRAR_PUSK_GEN;
    }

    @Override
    public void invokeConfig() throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // This writes a single coil with one attempt, at the same signal that
        // getMCForActivateOtherConfig returns, so the two must be changed together. Modbus
        // exceptions are not caught here; they propagate to the caller.
        CommunicationUtils.writeSingleCoilAttempts(getModBusMaster(), getModbusAddress(), MC_9_1.ANALOG_REGISTRAR_PUSK_GEN.getAddressBit(), true, 1);

    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        return 87;
    }
}
