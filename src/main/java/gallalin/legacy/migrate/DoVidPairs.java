/*
 * Fixed table of output key pairs that DoVidMigrator folds together. Each entry pairs a DO_..._VID
 * key with the same name plus "_SIGNAL", and the migrator walks them in list order.
 */
package gallalin.legacy.migrate;

import java.util.List;

/**
 * Holds only the constant list; nothing here is instantiated or changed.
 */
public class DoVidPairs {
  /**
   * Thirty-five pairs: DO_1 to DO_4, A1 and A2, D1 to D7, E1 to E18 and G1 to G4, with E8 to E18
   * listed after the G keys. Order does not affect the result because each pair touches only its
   * own two keys. The list is immutable, since List.of rejects changes and null entries. A pair
   * added here after a DoVidMigrator has already run on an installation is not applied to its
   * configs, because ConfigMigrationService skips migrators at or below the stored index. Such a
   * pair only takes effect through a new migrator appended to that list.
   */
  public static final List<DoVidPair> DO_VID_PAIRS = List.of(
      new DoVidPair("DO_1_VID", "DO_1_VID_SIGNAL"),
      new DoVidPair("DO_2_VID", "DO_2_VID_SIGNAL"),
      new DoVidPair("DO_3_VID", "DO_3_VID_SIGNAL"),
      new DoVidPair("DO_4_VID", "DO_4_VID_SIGNAL"),
      new DoVidPair("DO_A1_VID", "DO_A1_VID_SIGNAL"),
      new DoVidPair("DO_A2_VID", "DO_A2_VID_SIGNAL"),
      new DoVidPair("DO_D1_VID", "DO_D1_VID_SIGNAL"),
      new DoVidPair("DO_D2_VID", "DO_D2_VID_SIGNAL"),
      new DoVidPair("DO_D3_VID", "DO_D3_VID_SIGNAL"),
      new DoVidPair("DO_D4_VID", "DO_D4_VID_SIGNAL"),
      new DoVidPair("DO_D5_VID", "DO_D5_VID_SIGNAL"),
      new DoVidPair("DO_D6_VID", "DO_D6_VID_SIGNAL"),
      new DoVidPair("DO_D7_VID", "DO_D7_VID_SIGNAL"),
      new DoVidPair("DO_E1_VID", "DO_E1_VID_SIGNAL"),
      new DoVidPair("DO_E2_VID", "DO_E2_VID_SIGNAL"),
      new DoVidPair("DO_E3_VID", "DO_E3_VID_SIGNAL"),
      new DoVidPair("DO_E4_VID", "DO_E4_VID_SIGNAL"),
      new DoVidPair("DO_E5_VID", "DO_E5_VID_SIGNAL"),
      new DoVidPair("DO_E6_VID", "DO_E6_VID_SIGNAL"),
      new DoVidPair("DO_E7_VID", "DO_E7_VID_SIGNAL"),
      new DoVidPair("DO_G1_VID", "DO_G1_VID_SIGNAL"),
      new DoVidPair("DO_G2_VID", "DO_G2_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_G3_VID", "DO_G3_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_G4_VID", "DO_G4_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E8_VID", "DO_E8_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E9_VID", "DO_E9_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E10_VID", "DO_E10_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E11_VID", "DO_E11_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E12_VID", "DO_E12_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E13_VID", "DO_E13_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E14_VID", "DO_E14_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E15_VID", "DO_E15_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E16_VID", "DO_E16_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E17_VID", "DO_E17_VID_SIGNAL"),
                                                                                         new DoVidPair("DO_E18_VID", "DO_E18_VID_SIGNAL"));

}
