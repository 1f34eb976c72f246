package gallalin.newdevice.devices.modelS.devC;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;

/**
 * Device description for model S2Cx. It supplies the version it accepts, the event-registrar
 * addresses, the event message list and the analog and discrete registrar parameters.
 */
public class Dev_S2Cx_16_4_1 extends AbstractDeviceDevS implements
    DevAnalogRegistrar, ProtectionItemSupport {

  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    // The numbers 16, 4 and 1 match the class name. Memory card 9.1 matches the MC_9_1_part2
    // constants used for the registrar addresses below.
    return new SupportedDeviceVersion(16, List.of(List.of(4), List.of(1)), ModelName.S2Cx, new SupportedMcVersion(9, 1));
  }

  @Override
  public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    // Callers look these keys up by name, so each string, including the "adress" spelling, must
    // stay exactly as written.
    Map<String, Integer> mapAddresses = new HashMap<>();

    // The map holds only Integer values, so this flag is stored as the number 0.
    mapAddresses.put("isUnixTime", 0);
    // The current-record, record-count and first-record registers are consecutive: 61801, 61802
    // and 61803. If the block moves, all three must shift together.
    mapAddresses.put("adressMCCurrentRecord", 61801);
    mapAddresses.put("adressMCNumberRecords", 61802);
    mapAddresses.put("firstRegister", 61803);

    mapAddresses.put("bitsNumber", 14);

    return mapAddresses;
  }

  @Override
  public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
    // The returned list keeps this exact order. Inserting or removing an entry shifts the position
    // of every entry after it.
    ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<ProgramEventsRegistrarMessage>();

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
    // The numbered names skip values here and below (M041 is followed by named entries, and M098
    // by M120). Keep each entry in its place rather than renumbering.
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

    return toReturn;
  }

  @Override
  public AnalogRegistrarParams getAnalogRegistrarParams() {
    // The first two addresses are fixed literals in adjacent registers (14034 and 14035), while
    // the clear register is read from MC_9_1_part2. If the memory card in getSupportedVersions
    // changes, these literals do not follow it and must be checked by hand.
    return new AnalogRegistrarParams(14034, 14035, MC_9_1_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(), 4, false);
  }

  @Override
  public DiscreteRegistrarParams getDiscreteRegistrarParams() {
    // All three registers here come from MC_9_1_part2, so they follow that map. This matches the
    // memory card 9.1 declared in getSupportedVersions.
    return new DiscreteRegistrarParams(MC_9_1_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
        MC_9_1_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
        MC_9_1_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(), 1);
  }

}
