/*
 * Registers firmware 26.22.0 on top of Dev_O2A2_26_20_0. It keeps that class's channel counts, its
 * group setting of 2 and its registrar parameters, and overrides only the version record and the
 * model name.
 */
package gallalin.newdevice.devices.modelO.devA.devA1;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.devA.devA2.Dev_O2A2_26_20_0;
import gallalin.newdevice.memCards.ModelName;

/**
 * Версия 26.22.0
 * Model - O2A1
 */

public class Dev_O2A2_26_22_0 extends Dev_O2A2_26_20_0 {

   /**
    * Differs from the parent's record only in the first inner list, which is 22 instead of 20.
    */
   @Override
   protected SupportedDeviceVersion getSupportedVersions() {
      return new SupportedDeviceVersion(26, List.of(
              List.of(22),
              List.of(0)
      ), ModelName.O2Ax, new SupportedMcVersion(100, 2));
   }

   /**
    * Returns O2A1, while the parent Dev_O2A2_26_20_0 returns O2A2.
    */
   @Override
   public ModelName getModelName() {
      return ModelName.O2A1;
   }
}
