/*
 * Describes a device variant for version 14 with entries 3 and 5 on memory-card layout 8.4. It
 * does this by extending Dev_F2Hx_14_3_4 and overriding its list builders. Two overrides build
 * their results from scratch: the protection-setting list and the ZNAM configuration item. The
 * rest take the parent's collection and add the ZNAM_1, UROV_BLK_GEN and OUT_FS_1 to OUT_FS_16
 * signals, plus three telemetry entries. getDevSignalsIn inserts its entries right after anchor
 * signals found in the parent's list, and the other overrides append to the end. None of the
 * overrides keeps fields of its own, but each super-based override needs the parent to return
 * mutable collections under the keys read here.
 */
package gallalin.newdevice.devices.modelF.devH;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part2;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.rangir.signal.DevSignalInImpl;
import gallalin.rangir.signal.IDevSignalIn;
import gallalin.setpoints.SPData;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.telemetry.Telemetry;
import gallalin.telemetry.TelemetryImpl;
import gallalin.telesignal.Telesignal;
import gallalin.telesignal.TelesignalImpl;
import gallalin.telesignalControl.TelesignalControl;
import gallalin.telesignalControl.TelesignalControlImpl;
import gallalin.utils.RangirHelper;

/**
 * Every parent member not overridden here is inherited unchanged. Because the extending overrides
 * start from super calls, any change to the parent's lists also shows up in this class's results.
 */
public class Dev_F2Hx_14_3_5 extends Dev_F2Hx_14_3_4 {
    /**
     * Overrides the parent's version descriptor, so lookups through this class report the values
     * built below instead of the parent's.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Builds the descriptor from 14, two single-element inner lists holding 3 and 5, the F2Hx
        // model name and a memory-card version of 8 and 4. The inner lists come from List.of, so
        // they cannot be modified and reject null. Accepting another number means adding another
        // List.of entry here.
        return new SupportedDeviceVersion(
          14,
          List.of(
            List.of(3),
            List.of(5)
          ),
          ModelName.F2Hx,
          new SupportedMcVersion(8, 4)
        );
    }

    /**
     * Replaces the parent's protection list outright, so nothing from the parent's version
     * survives and any item still needed must appear below. MTZ_2 differs from the other stages in
     * several ways. Its type item uses variantMTZ_2, while MTZ_1, MTZ_3 and MTZ_4 use
     * variantMTZ_1_3_4. It alone carries USKORENIE, USKORENNAYA and the VVODA_USKORENIYA and
     * USKORENIYA time groups. It also has TIME_USKOR groups in its N_VPERED and N_NAZAD sections
     * and an extra PN_TIME_USKOR group closing its ZNAM section.
     */
    @Override
    protected List<ProtectionItem> getMtzConfigVals() {
        // List.of makes the result immutable and throws NullPointerException if any element,
        // ProtectionItem.EMPTY included, is null. Stages MTZ_1 to MTZ_4 follow in order, and the
        // list ends with MTZ_NCT after one EMPTY. Each stage opens with its MC_8_4 item, then has
        // N_VPERED, N_NAZAD, N_UGOL_DOV, PN and ZNAM sections. Each section ends with one EMPTY,
        // with a second EMPTY between stages. Every item given children through setValues gets
        // exactly four, whose constants end in 1 to 4, and is flagged with setGroup(true).
        return List.of(
          new ProtectionItem(MC_8_4.MTZ_1),
          new ProtectionItem(MC_8_4_part3.MTZ_1_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_1_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
          new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
          new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_1_ZNAM),
          new ProtectionItem(MC_8_4.MTZ_1_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
          new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_1_ZNAM_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_2),
          new ProtectionItem(MC_8_4_part3.MTZ_2_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
          new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
          new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
          new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_V_2).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
          new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
          new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_2_ZNAM),
          new ProtectionItem(MC_8_4.MTZ_2_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
          new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_ZNAM_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
            new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
          ).setGroup(true),
          ProtectionItem.EMPTY,
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_3),
          new ProtectionItem(MC_8_4_part3.MTZ_3_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_3_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
          new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
          new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_3_ZNAM),
          new ProtectionItem(MC_8_4.MTZ_3_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
          new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_3_ZNAM_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_4),
          new ProtectionItem(MC_8_4_part3.MTZ_4_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_4_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
          new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
          new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
          ).setGroup(true),
          ProtectionItem.EMPTY,

          new ProtectionItem(MC_8_4.MTZ_4_ZNAM),
          new ProtectionItem(MC_8_4.MTZ_4_ZNAM_VIBOR, ComboConstants.variantBoolZarhBlock),
          new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_UST4)
          ).setGroup(true),
          new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME).setValues(
            new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME1),
            new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME2),
            new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME3),
            new ProtectionItem(MC_8_4_part3.MTZ_4_ZNAM_TIME4)
          ).setGroup(true),
          ProtectionItem.EMPTY,
          new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }

    /**
     * Supplies the ZNAM configuration as one parent item. Its children are ZNAM_1 and two
     * four-member groups, ZNAM_1_UST and ZNAM_1_TIME, which use the same 1-to-4 suffix pattern as
     * the MTZ groups.
     */
    @Override
    protected ProtectionItem getZNamConf() {
        // ZNAM_CONF and ZNAM_1 come from MC_8_4_part2. The UST and TIME groups come from
        // MC_8_4_part3, as the group constants do in getMtzConfigVals.
        ProtectionItem znam_conf = new ProtectionItem(MC_8_4_part2.ZNAM_CONF);
        // The value returned by this setValues call is dropped and znam_conf itself is returned,
        // so the children reach the caller through the item setValues was called on. A new item is
        // built on every call, so callers do not share one instance.
        znam_conf.setValues(
            new ProtectionItem(MC_8_4_part2.ZNAM_1),
            new ProtectionItem(MC_8_4_part3.ZNAM_1_UST).setValues(
              new ProtectionItem(MC_8_4_part3.ZNAM_1_UST1),
              new ProtectionItem(MC_8_4_part3.ZNAM_1_UST2),
              new ProtectionItem(MC_8_4_part3.ZNAM_1_UST3),
              new ProtectionItem(MC_8_4_part3.ZNAM_1_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME).setValues(
              new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME1),
              new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME2),
              new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME3),
              new ProtectionItem(MC_8_4_part3.ZNAM_1_TIME4)
            ).setGroup(true)
        );
        return znam_conf;
    }

    /**
     * Extends rather than replaces the parent's telemetry map: the parent builds every group, and
     * this override only appends to the "current" group.
     */
    @Override
    public Map<String, List<Telemetry>> getTelemetries() {
        Map<String, List<Telemetry>> telemetries = super.getTelemetries();
        // get returns null if the parent has no "current" key, and the first add would then throw
        // NullPointerException. The list must also accept add, because an immutable list would
        // throw UnsupportedOperationException.
        List<Telemetry> currentTelemetries = telemetries.get("current");
        // Each added entry pairs an H2 constant for phase A, B and then C with TRANS_TT as the
        // second argument. The three land after the parent's entries in that order.
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_A_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_B_H2, MC_8_4.TRANS_TT));
        currentTelemetries.add(new TelemetryImpl(MC_8_4.I_C_H2, MC_8_4.TRANS_TT));
        // For a map that hands out its stored list, the additions are already visible, and this
        // put leaves the contents as they were.
        telemetries.put("current", currentTelemetries);
        return telemetries;
    }

    /**
     * Appends the same twenty signals, in the same order, to both the active and executed lists
     * the parent built. The order is the three ZNAM_1 signals, UROV_BLK_GEN, then OUT_FS_1 through
     * OUT_FS_16. For example, if the parent's active list holds 40 entries, ZNAM_1_BLK_GEN lands
     * at index 40 and OUT_FS_16 at 59.
     */
    @Override
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        Map<String, ArrayList<Telesignal>> telesignalsMap = super.getFunctions();

        // The parent must have stored a mutable ArrayList under "ACTIVE.FUNCTIONS". A missing key
        // makes get return null, and the first add then throws NullPointerException.
        ArrayList<Telesignal> activeFunctions = telesignalsMap.get("ACTIVE.FUNCTIONS");
        // Active entries wrap each constant with the plain TelesignalImpl constructor, while the
        // executed list below goes through genSignal with SHIFT.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_BLK_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_PO_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.ZNAM_1_GEN));
        activeFunctions.add(new TelesignalImpl(MC_8_4.UROV_BLK_GEN));
        // OUT_FS_1 to OUT_FS_16 follow in numeric order. The same sixteen constants are also
        // inserted by getDevSignalsIn and registered by getTelesignalControls, so adding a
        // seventeenth means editing the active list, the executed list and both of those methods.
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_1));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_2));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_3));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_4));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_5));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_6));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_7));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_8));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_9));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_10));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_11));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_12));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_13));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_14));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_15));
        activeFunctions.add(new TelesignalImpl(MC_8_4_part2.OUT_FS_16));
        // Stores the list back under the key it came from; the additions were already made on that
        // list.
        telesignalsMap.put("ACTIVE.FUNCTIONS", activeFunctions);

        // Same precondition as the active list: "EXECUTED.FUNCTIONS" must map to a mutable
        // ArrayList, or the first add fails.
        ArrayList<Telesignal> executedFunctions = telesignalsMap.get("EXECUTED.FUNCTIONS");
        // Each entry mirrors one in the active list above and passes the same SHIFT argument. A
        // signal added to one list needs a matching line in the other to keep them aligned.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_BLK_GEN, SHIFT));
        // SHIFT is not declared in this class, so it resolves through the supertypes. Every
        // executed entry passes the same value.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_PO_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.ZNAM_1_GEN, SHIFT));
        // UROV_BLK_GEN comes from MC_8_4 rather than MC_8_4_part2, in both lists alike.
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4.UROV_BLK_GEN, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_1, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_2, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_3, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_4, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_5, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_6, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_7, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_8, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_9, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_10, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_11, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_12, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_13, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_14, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_15, SHIFT));
        executedFunctions.add(TelesignalImpl.genSignal(MC_8_4_part2.OUT_FS_16, SHIFT));
        telesignalsMap.put("EXECUTED.FUNCTIONS", executedFunctions);

        // Returns the parent's map instance, now with twenty more entries in each of the two
        // lists.
        return telesignalsMap;
    }

    /**
     * Takes the parent's input-signal list and inserts new entries directly after three anchors
     * instead of appending them. The ZNAM_1 trio goes after MTZ_04_2_BLK_USKOR_GEN, UROV_BLK_GEN
     * after UROV_2_GEN, and OUT_FS_1 to OUT_FS_16 after NOT_16_GEN. The list from the parent must
     * support add at an index.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(SPData spData) {
        List<IDevSignalIn> devSignalsIn = super.getDevSignalsIn(spData);

        // button is computed once from spData with the arguments 6 and true and the MC_8_4 card
        // class. It is then passed only to the setNotAppointed calls of ZNAM_1_BLK_GEN and
        // UROV_BLK_GEN.
        MC[] button = RangirHelper.isForbiddenSelectForFk(spData, 6, true,
          MC_8_4.class);

        // tu is a zero-length array handed to every setNotAppointed call in this method, so it
        // contributes no elements to any of them.
        MC[] tu = new MC[0];

        // indexOf compares with equals, so this fresh probe matches only if DevSignalInImpl
        // equality holds on these two constructor arguments. With the anchor at index 10,
        // indexZnam is 11 and the insert lands right after it. With no match, indexOf returns -1,
        // indexZnam becomes 0, and the ZNAM_1 entries go to the start of the list.
        int indexZnam = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.MTZ_04_2_BLK_USKOR_GEN, MC_8_4.MTZ_04_CONF)) + 1;
        // ZNAM_1_GEN is placed first. It gets getFunKeys(), getDigitInputs(), getPf() and tu
        // together in a single setNotAppointed call, and ZNAM_1_PO_GEN below gets the same four.
        devSignalsIn.add(indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_GEN, MC_8_4_part2.ZNAM_CONF)
          .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
        );

        // Pre-increment moves the insert point one past the entry just added. With the anchor at
        // 10, ZNAM_1_GEN sits at 11, ZNAM_1_PO_GEN at 12 and ZNAM_1_BLK_GEN at 13. Reusing
        // indexZnam without ++ would push earlier inserts down and reverse their order.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_PO_GEN, MC_8_4_part2.ZNAM_CONF)
          .setNotAppointed(getFunKeys(), getDigitInputs(), getPf(), tu)
        );

        // This entry takes tu and button through two chained setNotAppointed calls, instead of the
        // four-argument form used for the two entries above.
        devSignalsIn.add(++indexZnam, new DevSignalInImpl(MC_8_4_part2.ZNAM_1_BLK_GEN, MC_8_4_part2.ZNAM_CONF)
          .setNotAppointed(tu).setNotAppointed(button));

        // Computed after the ZNAM inserts, so the index matches the list as it now stands. Taking
        // it earlier would be three short whenever UROV_2_GEN lies after the ZNAM insertion point.
        // A missing anchor gives -1 + 1 = 0, and the insert goes to the front.
        int indexUrov = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.UROV_2_GEN, MC_8_4.UROV_CONF)) + 1;
        // UROV_BLK_GEN gets the same tu-then-button pair as ZNAM_1_BLK_GEN.
        devSignalsIn.add(indexUrov, new DevSignalInImpl(MC_8_4.UROV_BLK_GEN, MC_8_4.UROV_CONF)
          .setNotAppointed(tu).setNotAppointed(button));

        // Looked up last, after four inserts, for the same reason as the UROV index. A missing
        // NOT_16_GEN anchor puts all sixteen OUT_FS entries at the front of the list.
        int indexFS = devSignalsIn.indexOf(new DevSignalInImpl(MC_8_4.NOT_16_GEN, MC_8_4.LOGIC_CONF)) + 1;
        // OUT_FS entries are created without any setNotAppointed call, unlike the four entries
        // inserted above.
        devSignalsIn.add(indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_1, MC_8_4.LOGIC_CONF));
        // Each ++indexFS keeps OUT_FS_1 to OUT_FS_16 in ascending order. With NOT_16_GEN at index
        // 50, they occupy indices 51 to 66.
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_2, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_3, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_4, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_5, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_6, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_7, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_8, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_9, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_10, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_11, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_12, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_13, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_14, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_15, MC_8_4.LOGIC_CONF));
        devSignalsIn.add(++indexFS, new DevSignalInImpl(MC_8_4_part2.OUT_FS_16, MC_8_4.LOGIC_CONF));

        // Returns the parent's list object, now twenty entries longer: three ZNAM_1, one UROV and
        // sixteen OUT_FS.
        return devSignalsIn;
    }

    /**
     * Appends one control per OUT_FS signal, sixteen in all, each with
     * setNeedReadyForTelecontrol(true). No ZNAM or UROV controls are added here.
     */
    @Override
    public List<TelesignalControl> getTelesignalControls() {
        // The parent's list must accept add, and these entries go after all of its existing
        // controls.
        List<TelesignalControl> telesignalControls = super.getTelesignalControls();
        // OUT_FS_1 through OUT_FS_16 appear in ascending order, the same order used in
        // getFunctions and getDevSignalsIn.
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_1)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_2)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_3)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_4)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_5)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_6)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_7)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_8)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_9)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_10)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_11)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_12)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_13)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_14)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_15)
          .setNeedReadyForTelecontrol(true));
        telesignalControls.add(new TelesignalControlImpl(MC_8_4_part2.OUT_FS_16)
          .setNeedReadyForTelecontrol(true));
        return telesignalControls;
    }
}
