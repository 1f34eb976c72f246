package gallalin.newdevice.devices.modelS.devH;

import java.util.ArrayList;
import java.util.List;
import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.rangir.signal.DevSignalOutGroup;
import gallalin.rangir.signal.DevSignalOutImpl;
import gallalin.rangir.signal.IDevSignalOut;

/**
 * Device description whose signal addresses all come from MC80. The class declares no fields of
 * its own, and every method here returns MC80 constants or objects built from them.
 */
public class Dev_S2Hx_16_3_0 extends Device implements
      DevProtection,
      DevRangir, DevTelemetry, DevAnalogRegistrar, DevPassword,
      DevTelecontrol, DevEventRegistrar, DevResetPowCounter, DevResetConfig,
      TimeProtectionBSD, ProtectionItemSupport {

   /**
    * This method and getMCTime return fixed MC80 constants, so their result never depends on
    * instance state.
    */
   @Override
   public MC getMCConfirm() {
      return MC80.ACTIV_CONF_GEN;
   }

   @Override
   public MC getMCTime() {
      return MC80.TIME;
   }

   /**
    * Builds the output signal list. The four standalone signals come first, then eleven named
    * groups. Callers get them in the order they are added, since ArrayList keeps insertion order.
    */
   @Override
   public List<IDevSignalOut> getDevSignalsOut() {
      // A new list and new signal objects are created on every call, so a caller that changes the
      // result does not affect what the next call returns. Counting group members, there are 171
      // leaf entries: 4 + 16 DO + 16 DI + 17 SD + 6 FK + 24 OF + 16 OT + 8 AND + 8 OR + 8 XOR + 16
      // NOT + 32 PF.
      List<IDevSignalOut> devSignalsOut = new ArrayList<>();
      // These four signals are added singly, outside any group, and always precede the groups in
      // the returned list.
      devSignalsOut.add(new DevSignalOutImpl(MC80.ANALOG_REGISTRAR_PUSK_RANG));
      devSignalsOut.add(new DevSignalOutImpl(MC80.DISCRET_REGISTRAR_PUSK_RANG));
      devSignalsOut.add(new DevSignalOutImpl(MC80.VV_VKL_RANG));
      devSignalsOut.add(new DevSignalOutImpl(MC80.VV_OTKL_RANG));
      // Holds 16 outputs: A1-A2, D1-D7 and E1-E7. The group name is a fixed string, not passed
      // through I18N.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("DO")
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_A2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_D7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DO_E7_RANG))
            .build());
      // Holds 16 inputs: D1-D8 and E1-E8. The D and E rows have 8 entries each here, against 7
      // each in the DO group.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("DI")
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_D8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.DI_E8_RANG))
            .build());
      // Holds 17 entries, SD_1_RANG through SD_17_RANG, in numeric order.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("SD")
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_16_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.SD_17_RANG))
            .build());
      // Holds the six FUNK_KEY signals, 1 through 6, in numeric order.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("FK")
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.FUNK_KEY_6_RANG))
            .build());
      // This and every group after it is tied to MC80.LOGIC_CONF through setMCProtection. The DO,
      // DI, SD and FK groups and the four standalone signals carry no such card. Only the "OF"
      // prefix goes through I18N.get; the suffix is a fixed string appended after translation.
      // Each of the 8 OF units adds three entries in the order PLUS, MINUS, BLK, which gives 24
      // entries.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("OF") + " (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_1_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_2_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_3_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_4_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_5_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_6_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_7_BLK_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OF_8_BLK_RANG))
            .build());
      // Each of the 4 OT units adds four entries in the order UST_PLUS, UST_MINUS, SBROS_PLUS,
      // SBROS_MINUS, which gives 16 entries. As with OF, only the "OT" prefix is translated.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName(I18N.get("OT") + "(Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_1_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_2_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_3_SBROS_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_UST_MINUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_PLUS_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OT_4_SBROS_MINUS_RANG))
            .build());
      // Holds 8 AND entries, AND_1_RANG to AND_8_RANG, with the same LOGIC_CONF card as the other
      // logic groups.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("O-И (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.AND_8_RANG))
            .build());
      // Holds 8 OR entries in numeric order.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("О-ИЛИ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.OR_8_RANG))
            .build());
      // Holds 8 XOR entries in numeric order.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("O-Искл.ИЛИ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.XOR_8_RANG))
            .build());
      // This group holds 16 elements, twice as many as the AND, OR and XOR groups above.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("О-НЕ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_1_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_2_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_3_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_4_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_5_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_6_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_7_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_8_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_9_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_10_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_11_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_12_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_13_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_14_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_15_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.NOT_16_RANG))
            .build());
      // Unlike OF and OT, this group is not interleaved per unit. All 16 IN entries come first and
      // all 16 OUT entries follow. So the output of unit n sits at position n + 16 of this
      // 32-entry group; for example, PF_3_OUT_RANG is the 19th.
      devSignalsOut.add(DevSignalOutGroup.newBuilder()
            .setName("ПФ (Расшир. логика)")
            .setMCProtection(MC80.LOGIC_CONF)
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_IN_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_1_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_2_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_3_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_4_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_5_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_6_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_7_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_8_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_9_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_10_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_11_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_12_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_13_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_14_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_15_OUT_RANG))
            .addDevSignalOut(new DevSignalOutImpl(MC80.PF_16_OUT_RANG))
            .build());
      // The caller receives the list built above and owns it; nothing here keeps a reference to
      // it.
      return devSignalsOut;
   }

}
