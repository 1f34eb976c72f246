package gallalin.newdevice.devices.model_05L;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;

/**
 * Device description for model MRZS_05L_12_3, with MC65 signal definitions.
 */
public class Dev9_3 extends Device implements
    ProtectionItemSupport,
    DevProtection,
    TimeProtectionUnix,
    DevRangir,
    DevTelemetry,
    DevTelecontrol,
    DevEventRegistrar,
    DevAnalogRegistrar,
    DevPassword {

  @Override
  protected SupportedDeviceVersion getSupportedVersions() {
    // The model name here must stay the same as the one getModelName returns.
    return new SupportedDeviceVersion(9, List.of(List.of(3)), ModelName.MRZS_05L_12_3, new SupportedMcVersion(6, 5));
  }

  @Override
  public ModelName getModelName() {
    return ModelName.MRZS_05L_12_3;
  }

  /**
   * Builds a new map on each call, so changes a caller makes do not carry over to later calls.
   * Each group lists its signals in ascending index order: 8 DO, 12 DI and 8 SD.
   */
  @Override
  public Map<String, ArrayList<Telesignal>> getTelesignals() {
    // LinkedHashMap keeps the groups in insertion order (DO, DI, SD), so callers iterate them in
    // this order every time.
    LinkedHashMap<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();

    ArrayList<Telesignal> telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(MC65.DO_1));
    telesignals.add(new TelesignalImpl(MC65.DO_2));
    telesignals.add(new TelesignalImpl(MC65.DO_3));
    telesignals.add(new TelesignalImpl(MC65.DO_4));
    telesignals.add(new TelesignalImpl(MC65.DO_5));
    telesignals.add(new TelesignalImpl(MC65.DO_6));
    telesignals.add(new TelesignalImpl(MC65.DO_7));
    telesignals.add(new TelesignalImpl(MC65.DO_8));
    telesignalsMap.put("DO", telesignals);

    // A fresh list is needed for each group because the map keeps the previous list; calling
    // clear() would empty the "DO" entry as well.
    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(MC65.DI_1));
    telesignals.add(new TelesignalImpl(MC65.DI_2));
    telesignals.add(new TelesignalImpl(MC65.DI_3));
    telesignals.add(new TelesignalImpl(MC65.DI_4));
    telesignals.add(new TelesignalImpl(MC65.DI_5));
    telesignals.add(new TelesignalImpl(MC65.DI_6));
    telesignals.add(new TelesignalImpl(MC65.DI_7));
    telesignals.add(new TelesignalImpl(MC65.DI_8));
    telesignals.add(new TelesignalImpl(MC65.DI_9));
    telesignals.add(new TelesignalImpl(MC65.DI_10));
    telesignals.add(new TelesignalImpl(MC65.DI_11));
    telesignals.add(new TelesignalImpl(MC65.DI_12));
    telesignalsMap.put("DI", telesignals);

    telesignals = new ArrayList<>();
    telesignals.add(new TelesignalImpl(MC65.SD_1));
    telesignals.add(new TelesignalImpl(MC65.SD_2));
    telesignals.add(new TelesignalImpl(MC65.SD_3));
    telesignals.add(new TelesignalImpl(MC65.SD_4));
    telesignals.add(new TelesignalImpl(MC65.SD_5));
    telesignals.add(new TelesignalImpl(MC65.SD_6));
    telesignals.add(new TelesignalImpl(MC65.SD_7));
    telesignals.add(new TelesignalImpl(MC65.SD_8));
    telesignalsMap.put("SD", telesignals);

    return telesignalsMap;
  }
}
