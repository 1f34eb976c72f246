package gallalin.newdevice.devices.modelF;
import java.util.List;

import gallalin.device.Device;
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
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;
import gallalin.setpoints.protection.ProtectionItem;

import static gallalin.constants.protection.ComboConstants.variantBoolOrAnd;
import static gallalin.setpoints.protection.ProtectionRelationAction.ON_OFF;

/**
 * Base for model F devices that declares the capability interfaces and supplies the protection
 * configuration lists built from MC_8_4 and MC_8_4_part3. Each list getter is protected and
 * returns a freshly built list. Subclasses may override one to change a single protection's layout
 * without touching the others.
 */
public abstract class AbstractDeviceDevF extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar,
        TimeProtectionUnix,
        DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds the UROV entries from a mix of MC_8_4 and MC_8_4_part3 constants. Every PUSK entry is
     * linked with setRootRelation(ON_OFF). Each call creates new ProtectionItem objects, so
     * callers never share the grouped items between calls.
     */
    protected List<ProtectionItem> getUrovConfVals() {
        // List.of returns an unmodifiable list and throws NullPointerException for any null
        // element. Every MC_8_4 and MC_8_4_part3 constant named here must therefore be initialised
        // before this runs. The list holds 32 top-level entries: UROV_1, three four-member groups,
        // then 28 PUSK entries. The members passed to setValues count inside their group, not in
        // that total.
        return List.of(
                new ProtectionItem(MC_8_4.UROV_1),

                new ProtectionItem(MC_8_4_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UROV_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UROV_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UROV_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UROV_1_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_04_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_04_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZOP_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_NZZ).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_3).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZDZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ACHR_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ACHR_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_3).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_4).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_5).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_6).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_7).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_8).setRootRelation(ON_OFF)
        );
    }

    /**
     * Builds the APV entries for blocks 1 to 4, each in the same order. Block-level flags come
     * from MC_8_4 and the grouped times from MC_8_4_part3. Every parent in a group lists exactly
     * four members, numbered 1 to 4, and is marked with setGroup(true).
     */
    protected List<ProtectionItem> getApvConfVals() {
        // The same shared ProtectionItem.EMPTY instance closes each of the four APV blocks, which
        // List.of allows because lists keep duplicates. Each block is the APV entry, a cycle-time
        // group and a block-time group, then EMPTY. That is 4 entries times 4 blocks = 16, plus
        // six PUSK/BLK entries and the closing DV time group, for 23 top-level entries. Keep a new
        // block in the same shape so positions after it shift predictably.
        return List.of(
                new ProtectionItem(MC_8_4.APV_1),

                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK4)).setGroup(true),

                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_4.APV_2),

                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK4)).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_3),

                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK4)).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_4),

                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK4)).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_1).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_2).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_3).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_4).setRootRelation(ON_OFF),
                new ProtectionItem(MC_8_4.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_4.APV_BLK_OT_UROV_2).setRootRelation(ON_OFF),

                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );
    }

    /**
     * Builds the UMAX entries. The return coefficient group is defined once for both UMAX blocks
     * rather than once per block.
     */
    protected List<ProtectionItem> getUmaxConfVals() {
        // Each UMAX block is five entries ending in EMPTY, so two blocks give 10. The shared
        // KOEF_VOZVRATA group comes last, after the second EMPTY, for 11 top-level entries. The
        // PO_VIRIANT entries take variantBoolOrAnd as their second constructor argument rather
        // than chained setters.
        return List.of(

                new ProtectionItem(MC_8_4.UMAX_1),

                new ProtectionItem(MC_8_4_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UMAX_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMAX_1_PO_VIRIANT, variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UMAX_2),

                new ProtectionItem(MC_8_4_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UMAX_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMAX_2_PO_VIRIANT, variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );
    }

    /**
     * Builds the UMIN entries. Unlike UMAX, each block also carries its own current-blocking flag
     * and threshold group, plus a voltage-blocking flag.
     */
    protected List<ProtectionItem> getUminConfVals() {
        // Two UMIN blocks of seven entries each: the UMIN entry, the UST and TIME groups, the
        // variant chooser, BLOK_PO_I, the BLK_PO_I_UST group and BLOK_PO_U. Only the first block
        // is followed by EMPTY, so the list has 7 + 1 + 7 = 15 top-level entries and ends on
        // UMIN_2_BLOK_PO_U. Adding a block after it means adding an EMPTY first.
        return List.of(
                new ProtectionItem(MC_8_4.UMIN_1),

                new ProtectionItem(MC_8_4_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_1_PO_VIRIANT, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UMIN_1_BLOK_PO_I),

                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_4.UMIN_2),

                new ProtectionItem(MC_8_4_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_2_PO_VIRIANT, variantBoolOrAnd),
                new ProtectionItem(MC_8_4.UMIN_2_BLOK_PO_I),

                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_2_BLOK_PO_U)
        );
    }

}
