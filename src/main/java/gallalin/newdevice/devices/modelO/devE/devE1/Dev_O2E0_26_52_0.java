/*
 * Registers firmware 26.52.0 as an O2E1 device on top of Dev_O2E0_26_50_0. It keeps that class's
 * ModBusTcp signals, settings and communication tree, and replaces only the version record and the
 * model name.
 */
package gallalin.newdevice.devices.modelO.devE.devE1;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.devE.devE2.Dev_O2E0_26_50_0;
import gallalin.newdevice.memCards.ModelName;

/**
 * Версия 26.52.0
 * Model - O2E1
 */

public class Dev_O2E0_26_52_0 extends Dev_O2E0_26_50_0 {

   /**
    * Family O2Ex and SupportedMcVersion(100, 2) as in the parent; the first inner list is 52
    * instead of 50.
    */
   @Override
   protected SupportedDeviceVersion getSupportedVersions() {
      return new SupportedDeviceVersion(26, List.of(
              List.of(52),
              List.of(0)
      ), ModelName.O2Ex, new SupportedMcVersion(100, 2));
   }

   @Override
   public ModelName getModelName() {
      return ModelName.O2E1;
   }
}
