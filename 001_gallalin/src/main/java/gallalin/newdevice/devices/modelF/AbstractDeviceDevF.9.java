package gallalin.newdevice.devices.modelF;

import java.util.ArrayList;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.devSignals.IDevSignalOut;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutGroup;
import gallalin.newdevice.components.devSignals.impl.DevSignalOutImpl;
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
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.utils.internalization.I18N;

/**
 * Abstract base whose signal and configuration cards all come from MC_8_4, apart from the time
 * card. Subclasses inherit the full signal list and can replace only the DO, DI and OF groups or
 * the analog registrar items.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
    DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix,
    DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

  /**
   * Both items are marked with setRegisterMsg(true). List.of gives an immutable list, so an
   * override that needs more items must return its own list instead of adding to this one.
   */
  protected List<ProtectionItem> getAnalogRegistarConfVals() {
    return List.of(
        new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
        new ProtectionItem(MC_8_4.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1).setRegisterMsg(true)
    );
  }

  @Override
  public MC getMCTime() {
    // The time card comes from MC_8_4_part2, while every other card used in this class comes from
    // MC_8_4.
    return MC_8_4_part2.TIME_64_AND_UNIX;
  }

  @Override
  public List<IDevSignalOut> getDevSignalsOut() {
    // A new mutable list is built on every call, so a caller or subclass may add or remove entries
    // without affecting later calls. The group names are looked up through I18N.get on each call
    // as well.
    List<IDevSignalOut> devSignalsOut = new ArrayList<>();
    devSignalsOut.add(new DevSignalOutImpl(MC_8_4.ANALOG_REGISTRAR_PUSK_RANG));
    devSignalsOut.add(new DevSignalOutImpl(MC_8_4.DISCRET_REGISTRAR_PUSK_RANG));
    devSignalsOut.add(new DevSignalOutImpl(MC_8_4.VV_VKL_RANG));
    devSignalsOut.add(new DevSignalOutImpl(MC_8_4.VV_OTKL_RANG));
    // DO, DI and OF come through protected methods, so a subclass can change any of these three
    // groups without rewriting the rest of this list.
    devSignalsOut.add(getSignalOutDO());
    devSignalsOut.add(getSignalOutDI());
    // SD group: 17 entries, SD_1 to SD_17, with no protection card set.
    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName(I18N.get("SD"))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_16_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.SD_17_RANG))
            .build());
    // FK group: six entries, FUNK_KEY_1 to FUNK_KEY_6, with no protection card set.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("FK"))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.FUNK_KEY_6_RANG))
        .build());
    devSignalsOut.add(getSignalOutOF());
    // The OT group holds 16 entries: four per block for blocks 1 to 4, always in UST_PLUS,
    // UST_MINUS, SBROS_PLUS, SBROS_MINUS order. This group and the logic groups below are tied to
    // MC_8_4.LOGIC_CONF through setMCProtection. The SD, FK and DI groups carry no such card.
    devSignalsOut.add(
        DevSignalOutGroup.newBuilder()
            .setName(I18N.get("ot.ext.logic.rang"))
            .setMCProtection(MC_8_4.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_1_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_2_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_3_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OT_4_SBROS_MINUS_RANG))
            .build());
    // AND, OR and XOR each hold eight entries, numbered 1 to 8, and all use LOGIC_CONF.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("and.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.AND_8_RANG))
        .build());
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("or.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OR_8_RANG))
        .build());
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("xor.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.XOR_8_RANG))
        .build());
    // NOT holds sixteen entries, twice the size of the AND, OR and XOR groups, and also uses
    // LOGIC_CONF.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("not.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_8_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_9_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_10_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_11_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_12_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_13_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_14_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_15_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.NOT_16_RANG))
        .build());
    // One group holds 32 entries, PF_1..16_IN first and then PF_1..16_OUT. Inserting an OUT entry
    // among the IN ones shifts the position of every entry after it in the group.
    devSignalsOut.add(DevSignalOutGroup.newBuilder().setName(I18N.get("pf.in.ext.logic.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_1_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_2_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_3_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_4_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_5_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_6_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_7_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_8_IN_RANG))

        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_9_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_10_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_11_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_12_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_13_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_14_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_15_IN_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_16_IN_RANG))

        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_1_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_2_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_3_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_4_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_5_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_6_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_7_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_8_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_9_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_10_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_11_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_12_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_13_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_14_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_15_OUT_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.PF_16_OUT_RANG))
        .build());

    // Order returned: the four single signals, then DO, DI, SD, FK, OF, OT, AND, OR, XOR, NOT, PF.
    return devSignalsOut;
  }

  /**
   * Twenty-four entries, three per OF block (PLUS, MINUS, BLK) for blocks 1 to 8. It is protected,
   * so a subclass can replace the set, and getDevSignalsOut picks up the override.
   */
  protected DevSignalOutGroup getSignalOutOF() {
    return DevSignalOutGroup.newBuilder()
        .setName(I18N.get("of.rang"))
        .setMCProtection(MC_8_4.LOGIC_CONF)
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_1_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_2_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_3_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_4_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_5_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_6_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_7_BLK_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_PLUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_MINUS_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.OF_8_BLK_RANG))
        .build();
  }


  /**
   * Eight inputs, D1 to D8, with no protection card. getDevSignalsOut calls this, so an override
   * changes the DI group there too.
   */
  protected DevSignalOutGroup getSignalOutDI() {
    return DevSignalOutGroup.newBuilder().setName(I18N.get("DI"))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D1_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D2_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D3_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D4_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D5_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D6_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D7_RANG))
        .addDevSignalOut(new DevSignalOutImpl(MC_8_4.DI_D8_RANG))
        .build();
  }
}
