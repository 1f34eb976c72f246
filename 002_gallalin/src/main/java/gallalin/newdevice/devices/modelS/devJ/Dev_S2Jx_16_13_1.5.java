package gallalin.newdevice.devices.modelS.devJ;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device class that extends the AbstractDeviceDevS signal sets. It adds three ZDZ OVD light
 * signals, 16 GOOSE inputs, 4 MMS inputs and 4 LAN outputs to the functions, plus 7 extra DO and 8
 * extra DI telesignals.
 */
public class Dev_S2Jx_16_13_1 extends AbstractDeviceDevS
    implements ModBusTcp, ActivateOtherConfig, DevAnalogRegistrarTriggeredSource, DevStatisticsRegistrar, ProtectionItemSupport {

  /**
   * Each entry pairs a signal with the shared ZDZ_CONF. List.of makes the result unmodifiable, so
   * callers cannot append to it.
   */
  protected List<IDevSignalIn> getSignalZdz() {
  // Only this first signal skips the digit-input, Pf and GOOSE exclusions. It is marked not
  // appointed just for funk keys and Mmc.
  return List.of(new DevSignalInImpl(MC_9_1.ZDZ_PUSK_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys()).setNotAppointed(getMmc()),

        new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_DV_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),

        new DevSignalInImpl(MC_9_1.ZDZ_PO_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),

        new DevSignalInImpl(MC_9_1.ZDZ_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),

        new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),
        new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc()),
        new DevSignalInImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, MC_9_1.ZDZ_CONF).setNotAppointed(this.getFunkKeys(), this.getDigitInputs(), this.getPf()).setNotAppointed(getGoose(), getMmc())
  );
  }

  @Override
  public Map<String, ArrayList<Telesignal>> getFunctions() {
    // The lists returned by super are appended to in place, not copied first.
    Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

    // Assumes super.getFunctions() always holds an "ACTIVE.FUNCTIONS" list. There is no null
    // fallback here, unlike getTelesignals(), so a missing key throws NullPointerException at the
    // first add.
    ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");

    activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN));
    activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN));
    activeFunctions.add(new TelesignalImpl(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN));


    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_1_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_2_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_3_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_4_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_5_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_6_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_7_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_8_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_9_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_10_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_11_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_12_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_13_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_14_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_15_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.GOOSE_16_INP));

    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_1_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_2_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_3_INP));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.MMS_4_INP));

    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_1_OUT));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_2_OUT));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_3_OUT));
    activeFunctions.add(new TelesignalImpl(MC_9_1_part2.LAN_4_OUT));

    telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

    // Like "ACTIVE.FUNCTIONS", this key is read without a null check. This list mirrors the active
    // list in the same order: ZDZ OVD 1-3, GOOSE 1-16, MMS 1-4, LAN 1-4, so 3 + 16 + 4 + 4 = 27
    // entries in each.
    ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");

    // Every entry in this list passes the same 1312 to genSignal.
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_1_GEN, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_2_GEN, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1.ZDZ_SVET_OT_OVD_3_GEN, 1312));

    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_1_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_2_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_3_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_4_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_5_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_6_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_7_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_8_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_9_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_10_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_11_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_12_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_13_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_14_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_15_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.GOOSE_16_INP, 1312));

    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.MMS_1_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.MMS_2_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.MMS_3_INP, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.MMS_4_INP, 1312));

    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.LAN_1_OUT, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.LAN_2_OUT, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.LAN_3_OUT, 1312));
    executedFunctions.add(TelesignalImpl.genSignal(MC_9_1_part2.LAN_4_OUT, 1312));

    telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

    return telesignalsMap;
  }

  /**
   * Appends DO_E1..DO_E7 under "DO" and DI_E1..DI_E8 under "DI", after whatever super supplies.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getTelesignals() {
    Map<String, ArrayList<Telesignal>> telesignalsMap = super.getTelesignals();

    // If super has no "DO" list, a new one is made. That is why the put below is needed: without
    // it, the new list would never reach the map.
    ArrayList<Telesignal> telesignalsDO = Objects.nonNull(telesignalsMap.get("DO")) ?
        telesignalsMap.get("DO") : new ArrayList<>();
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E1));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E2));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E3));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E4));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E5));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E6));
    telesignalsDO.add(new TelesignalImpl(MC_9_1_part2.DO_E7));

    telesignalsMap.put("DO", telesignalsDO);

    // Same fallback as for "DO". The put after the adds is what stores a newly made "DI" list.
    ArrayList<Telesignal> telesignalsDI = Objects.nonNull(telesignalsMap.get("DI")) ?
        telesignalsMap.get("DI") : new ArrayList<>();
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E1));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E2));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E3));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E4));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E5));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E6));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E7));
    telesignalsDI.add(new TelesignalImpl(MC_9_1_part2.DI_E8));

    telesignalsMap.put("DI", telesignalsDI);

    return telesignalsMap;
  }


}
