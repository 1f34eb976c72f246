package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.utils.ProgramEventsRegistrarMessage;

/**
 * Abstract base for MRZS_F devices. It ties the device interfaces to register addresses, mostly
 * from MC_8_4 and MC_8_4_part2, with a few fixed in code.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
      DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar ,
    TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

  @Override
  public ModelName getModelName() {
    // All subclasses report the same model name unless they override this.
    return ModelName.MRZS_F;
  }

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

  @Override
  public AnalogRegistrarParams getAnalogRegistrarParams() {
    // The three addresses come from MC_8_4 entries, so a change to that memory card moves them
    // here as well. The trailing 4 and false are passed through unchanged.
    return new AnalogRegistrarParams(MC_8_4.ANALOG_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                                     MC_8_4.ANALOG_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                                     MC_8_4.ANALOG_REGISTRAR_CLEAR.getAddressRegister().intValue(),
            4, false);
  }

  @Override
  public DiscreteRegistrarParams getDiscreteRegistrarParams() {
    // These are taken from the same memory card as the analog parameters, with a trailing 1
    // instead of the 4 and false.
    return new DiscreteRegistrarParams(MC_8_4.DISCRET_REGISTRAR_NUMBER.getAddressRegister().intValue(),
                                       MC_8_4.DISCRET_REGISTRAR_CURRENT.getAddressRegister().intValue(),
                                       MC_8_4.DISCRET_REGISTRAR_CLEAR.getAddressRegister().intValue(),
                                       1);
  }

  @Override
  public MC getMCAddressToClearEventRegistrarRecords() {
    return MC_8_4.CLEAR_EVENT_LOG_REGISTER;
  }

  @Override
  public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {

    // A new list is built on each call, so a caller can change the result without affecting later
    // calls.
    ArrayList<ProgramEventsRegistrarMessage> toReturn =
            new ArrayList<ProgramEventsRegistrarMessage>();

    // Messages keep the order they are added in, so a message's list position comes from this
    // sequence, not from its name. M120 to M130 are followed by M140 and M141, then M134 to M136,
    // so the suffixes are not in ascending order. Inserting or moving a line shifts the position
    // of every later entry.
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
    toReturn.add(ProgramEventsRegistrarMessage.M140);
    toReturn.add(ProgramEventsRegistrarMessage.M141);
    toReturn.add(ProgramEventsRegistrarMessage.M134);
    toReturn.add(ProgramEventsRegistrarMessage.M135);
    toReturn.add(ProgramEventsRegistrarMessage.M136);
    return toReturn;
  }

  @Override
  public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
    // A new map is built on each call, so callers cannot change each other's copy.
    Map<String, Integer> mapAddresses = new HashMap<>();
    // The keys are looked up by string, so each literal has to match the reader's spelling
    // exactly, including "adressMCCurrentRecord". The flag is stored as the integer 0 because the
    // map holds only Integer values.
    mapAddresses.put("isUnixTime",0);
    // The current-record, record-count and first-register addresses are consecutive: 0xF169 =
    // 61801, 0xF16A = 61802, 0xF16B = 61803. These are literals, so they do not follow changes to
    // the memory card classes.
    mapAddresses.put("adressMCCurrentRecord",0xF169);
    mapAddresses.put("adressMCNumberRecords", 0xF16A);
    mapAddresses.put("firstRegister", 0xF16B);
    mapAddresses.put("bitsNumber", 13);
    return mapAddresses;
  }

  @Override
  public int getMCAddressPassState() {
    // This address is a literal, unlike the registrar addresses taken from MC_8_4. 0xC588 = 50568.
    return 0xC588;
  }

  @Override
  public int getMCPassAddress() {
    // This is also a literal: 0x2EE1 = 12001. It changes only by editing this line.
    return 0x2EE1;
  }

  @Override
  public ProtectionItem getCommunication() {
    // The children are attached in the order given. Only NAME is set to a text UI type; the others
    // keep ProtectionItem's default. Baud rate, stop bit and parity take their choices from
    // ComboConstants.
    ProtectionItem communication_conf = new ProtectionItem(MC_8_4_part2.COMMUNICATION);
    communication_conf.setValues(
            new ProtectionItem(MC_8_4_part2.NAME).setItemUIType(ItemUIType.TEXT),
            new ProtectionItem(MC_8_4_part2.NET_ADDRESS),
            new ProtectionItem(MC_8_4_part2.NET_BAUDRATE, ComboConstants.portSpeed),
            new ProtectionItem(MC_8_4_part2.NET_STOP_BIT, ComboConstants.stopbit),
            new ProtectionItem(MC_8_4_part2.NET_PARITY, ComboConstants.parity),
            new ProtectionItem(MC_8_4_part2.NET_END_OF_TAKE)
    );

    return communication_conf;
  }
}
