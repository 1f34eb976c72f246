/*
 * Describes firmware 26.0.0 of the O2A2 model on AbstractDeviceDevO by returning fixed values: a
 * group setting of 0, the four channel counts and a version record. Dev_O2A0_26_2_0 and
 * Dev_O2E0_26_50_0 extend it without overriding the counts, so editing a count here also changes
 * what those classes report.
 */
package gallalin.newdevice.devices.modelO.devA.devA2;

import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.modelO.AbstractDeviceDevO;
import gallalin.newdevice.memCards.ModelName;

/**
 * Версия 26.0.0
 * Model - O2A2
 */

public class Dev_O2A0_26_0_0 extends AbstractDeviceDevO {

   /**
    * Returns 0. Dev_O2A1_26_10_0 and Dev_O2A2_26_20_0 keep the same counts but return 1 and 2.
    */
   @Override
   public int isCountOfGroupsItems() {
      return 0;
   }

   /**
    * The DO_A, DO_G, DI_D and DI_E counts are 2, 7, 28 and 0. The 26.10.0 and 26.20.0 classes
    * repeat these values in their own copies, so a change here does not reach them.
    */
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
    * Major 26 with inner lists [0] and [0], family O2Ax and SupportedMcVersion(100, 2). Subclasses
    * replace the first inner list with their own minor number.
    */
   @Override
   protected SupportedDeviceVersion getSupportedVersions() {
      return new SupportedDeviceVersion(26, List.of(
              List.of(0),
              List.of(0)
      ), ModelName.O2Ax, new SupportedMcVersion(100, 2));
   }

   @Override
   public ModelName getModelName() {
      return ModelName.O2A2;
   }
}
