/*
 * Describes firmware 26.20.0 of the O2A2 model with the same fixed channel counts as the 26.0.0
 * and 26.10.0 classes, built directly on AbstractDeviceDevO. It returns 2 from
 * isCountOfGroupsItems. As a DevAnalogRegistrarTriggeredSourceCS it gives the same fixed analog
 * registrar parameters as Dev_O2A1_26_10_0 and null discrete parameters. Dev_O2A2_26_22_0 inherits
 * all of this.
 */
package gallalin.newdevice.devices.modelO.devA.devA2;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceCS;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.ModelName;

/**
 * Версия 26.20.0
 * Model - O2A2
 */

public class Dev_O2A2_26_20_0 extends AbstractDeviceDevO implements DevAnalogRegistrarTriggeredSourceCS {

   /**
    * Returns 2, where the 26.10.0 class returns 1 and the 26.0.0 class returns 0.
    */
   @Override
   public int isCountOfGroupsItems() {
      return 2;
   }

   private static final int COUNT_DO_A = 2;
   private static final int COUNT_DO_G = 7;
   private static final int COUNT_DI_D = 28;
   private static final int COUNT_DI_E = 0;

   @Override
   public int get_DO_A_count() {
      return COUNT_DO_A;
   }

   @Override
   public int get_DO_G_count() {
      return COUNT_DO_G;
   }

   @Override
   public int get_DI_D_count() {
      return COUNT_DI_D;
   }

   @Override
   public int get_DI_E_count() {
      return COUNT_DI_E;
   }

   /**
    * Major 26 with inner lists [20] and [0], family O2Ax and SupportedMcVersion(100, 2).
    */
   @Override
   protected SupportedDeviceVersion getSupportedVersions() {
      return new SupportedDeviceVersion(26, List.of(
              List.of(20),
              List.of(0)
      ), ModelName.O2Ax, new SupportedMcVersion(100, 2));
   }

   @Override
   public ModelName getModelName() {
      return ModelName.O2A2;
   }

   /**
    * A fresh params object is created on every call. Its six constants match Dev_O2A1_26_10_0 but
    * are written out separately.
    */
   @Override
   public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
      return new DevAnalogRegistrar.AnalogRegistrarParams(21505, 21506, 36014, 1, false, 21502);
   }

   /**
    * Returns null because no discrete registrar parameters exist for this version, so callers must
    * check for null.
    */
   @Override
   public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
      return null;
   }
}
