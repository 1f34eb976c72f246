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

/**
 * Abstract base for devices of this model. It combines Device with the listed capability
 * interfaces. The part shown supplies the protection-setting lists that subclasses can use or
 * override. Each list is built from the memory-card constants in MC_8_4 and MC_8_4_part3, and only
 * through ProtectionItem.
 */
public abstract class AbstractDeviceDevF extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar,
        DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds the ACHR and CHAPV settings as new ProtectionItem objects on every call, so changes
     * made to items from one call do not reach another call's items. The exception is
     * ProtectionItem.EMPTY, a single shared instance, so a change to it shows up in every list
     * that holds it. Plain items come from MC_8_4, while every grouped item and its children come
     * from MC_8_4_part3. Each grouped item takes exactly four children with suffixes 1 to 4 in
     * rising order, and is marked with setGroup(true). Adding a parameter should follow the same
     * pattern of four ordered children and the group flag.
     */
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // List.of gives an unmodifiable list, so callers cannot add, remove or reorder entries and
        // get an UnsupportedOperationException if they try. It also throws NullPointerException on
        // any null element, which makes ProtectionItem.EMPTY a required non-null entry here.
        // Duplicates are allowed, which is why the single shared EMPTY instance can appear twice.
        // Order is kept exactly as written. The list has 16 top-level entries: two ACHR blocks of
        // 3, CHAPV_OT_DV, EMPTY, two CHAPV blocks of 3, EMPTY and the final grouped item
        // (3+3+1+1+3+3+1+1).
        return List.of(
                new ProtectionItem(MC_8_4.ACHR_1),
                new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_1_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.ACHR_2),
                new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.ACHR_2_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.CHAPV_1),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_1_TIME4)
                ).setGroup(true),


                new ProtectionItem(MC_8_4.CHAPV_2),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_4_part3.CHAPV_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST_v_1).setValues(
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC_8_4_part3.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );
    }

    /**
     * Builds the ZOP settings for stage 1 only: the plain ZOP_1 item from MC_8_4, then the grouped
     * setpoint and time items, each with four children numbered 1 to 4. New objects are created on
     * every call.
     */
    protected List<ProtectionItem> getZopConfVals() {
        // The result is unmodifiable and holds exactly 3 top-level entries with no EMPTY entries.
        // Each grouped entry has its four children in the order given.
        return List.of(
                new ProtectionItem(MC_8_4.ZOP_1),
                new ProtectionItem(MC_8_4_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_4_part3.ZOP_1_TIME4)
                ).setGroup(true)
        );
    }

    /**
     * Builds the TZNP settings for stages 1 to 3 in the same style as the other lists: fresh items
     * per call, plain items from MC_8_4, and grouped items from MC_8_4_part3 with four children
     * numbered 1 to 4 and setGroup(true). UGOL_DOV comes only after the NAZAD block of each stage,
     * not after VPERED. The method is protected and not final, so a subclass can return a
     * different layout, and callers must not assume the entry count shown here.
     */
    protected List<ProtectionItem> getTznpConfVals() {
        // The three stages use the same layout. Each has the stage item, the VPERED item with
        // three grouped entries (3I0, 3U0, TIME), then the NAZAD item with the same three, then
        // one grouped UGOL_DOV entry: 10 entries per stage. With EMPTY between stages the list
        // holds 3 × 10 + 2 = 32 top-level entries. Any code that reads this list by index depends
        // on that count and order.
        return List.of(
                new ProtectionItem(MC_8_4.TZNP_1),
                new ProtectionItem(MC_8_4.TZNP_1_VPERED),
                new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.TZNP_1_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.TZNP_2),
                new ProtectionItem(MC_8_4.TZNP_2_VPERED),
                new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.TZNP_2_UGOL_DOV4)
                ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.TZNP_3),
                new ProtectionItem(MC_8_4.TZNP_3_VPERED),
                new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_VPERED_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_4_part3.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
    }
}
