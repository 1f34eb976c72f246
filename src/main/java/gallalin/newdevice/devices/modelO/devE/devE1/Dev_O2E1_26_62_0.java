/*
 * Registers firmware 26.62.0 as an O2E1 device by subclassing Dev_O2E1_26_60_0. It overrides only
 * the version record and the model name, so everything else comes from that class.
 */
package gallalin.newdevice.devices.modelO.devE.devE1;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.devE.devE2.Dev_O2E1_26_60_0;
import gallalin.newdevice.memCards.ModelName;

/**
 * Версия 26.62.0
 * Model - O2E1
 */

public class Dev_O2E1_26_62_0 extends Dev_O2E1_26_60_0 {

   /**
    * Major 26 with inner lists [62] and [0], family O2Ex and SupportedMcVersion(100, 2).
    */
   @Override
   protected SupportedDeviceVersion getSupportedVersions() {
      return new SupportedDeviceVersion(26, List.of(
              List.of(62),
              List.of(0)
      ), ModelName.O2Ex, new SupportedMcVersion(100, 2));
   }

   @Override
   public ModelName getModelName() {
      return ModelName.O2E1;
   }
}
