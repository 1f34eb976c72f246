package gallalin.newdevice.devices.modelF;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_4;
import gallalin.newdevice.memCards.impl.MC_8_4_part3;

/**
 * Abstract base that gathers the protection configuration lists shared by its subclasses. Each
 * list method is protected and not final, so a subclass can override one list and keep the rest.
 * The element order in each list is the order the items are returned in. Changing that order
 * changes every consumer that reads the list by position.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    // Items with setGroup(true) hold one value per settings group (four groups).
    protected List<ProtectionItem> getUrovConfVals() {
        // List.of returns an unmodifiable list and throws NullPointerException if any element is
        // null, so every entry must be a real item. A new list with new ProtectionItem instances
        // is built on each call, so changes to items from one call never reach another call's
        // items. The first entry is the stage switch. It is followed by one grouped setpoint and
        // two grouped stage times, then the launch-source flags.
        return List.of(
                new ProtectionItem(MC_8_4.UROV_1),
                new ProtectionItem(MC_8_4_part3.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UROV_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UROV_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UROV_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UROV_1_STUP_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_04_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_MTZ_04_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZOP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_NZZ).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZZ_3U0).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_TZNP_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ACHR_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_ACHR_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
    }

    /**
     * Holds four stages, numbered 1 to 4. Each stage uses the same three-item pattern: the stage
     * switch, a grouped cycle time and a grouped block time. Each stage ends with
     * ProtectionItem.EMPTY. After the four stages come the items that apply to all stages, which
     * are not repeated per stage.
     */
    protected List<ProtectionItem> getApvConfVals() {
        // ProtectionItem.EMPTY is a single shared static instance that appears four times in this
        // list. List.of accepts duplicate elements, so this is allowed. Any state set on EMPTY is
        // seen at every position and in every other list that uses it. In this list the
        // launch-source flags carry the ON_OFF root relation. APV_BLK_CONTROL_POLOG_VV has no
        // relation and the block-time item at the end has none either, so do not add ON_OFF to
        // them by copying a neighbouring line.
        return List.of(
                new ProtectionItem(MC_8_4.APV_1),

                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_CIKLE4))
                        .setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK)
                       .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK1),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK2),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK3),
                                new ProtectionItem(MC_8_4_part3.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_2),

                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK1),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK2),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK3),
                                new ProtectionItem(MC_8_4_part3.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_3),

                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_CIKLE4))
                        .setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK1),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK2),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK3),
                                new ProtectionItem(MC_8_4_part3.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_4),

                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE).setValues
                        (
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_CIKLE4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK1),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK2),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK3),
                                new ProtectionItem(MC_8_4_part3.APV_4_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_4.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4.APV_BLK_CONTROL_POLOG_VV),

                new ProtectionItem(MC_8_4.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),

                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV1),
                                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV2),
                                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV3),
                                new ProtectionItem(MC_8_4_part3.APV_TIME_BLK_OT_DV4))
                        .setGroup(true)
                        );
    }


    /**
     * Holds two stages, each made of a switch, a grouped setpoint, a grouped time and a variant
     * choice, and each followed by ProtectionItem.EMPTY. The variant item uses the two-argument
     * constructor with ComboConstants.variantBoolOrAnd, unlike the other entries. The grouped
     * UMAX_KOEF_VOZVRATA_UST comes last, after both stages, as one item rather than one per stage.
     * For that reason it has no stage number in its name and no EMPTY after it.
     */
    protected List<ProtectionItem> getUmaxConfVals() {
        // In every grouped item here the parent and its four children come from MC_8_4_part3,
        // while the switches and variants come from MC_8_4. Children are passed in suffix order 1,
        // 2, 3, 4. Adding or dropping a child, or swapping two children, changes which group each
        // position refers to.
        return List.of(
                new ProtectionItem(MC_8_4.UMAX_1),

                new ProtectionItem(MC_8_4_part3.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UMAX_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UMAX_2),
                new ProtectionItem(MC_8_4_part3.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_2_UST1),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_UST2),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_UST3),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UMAX_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST1),
                                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST2),
                                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST3),
                                new ProtectionItem(MC_8_4_part3.UMAX_KOEF_VOZVRATA_UST4)
                        ).setGroup(true)

        );
    }

    /**
     * Holds two stages with the same layout: switch, grouped setpoint, grouped time, variant,
     * current-block switch, grouped current-block setpoint and voltage-block switch. Only the
     * first stage is followed by ProtectionItem.EMPTY. The list ends directly on the last stage's
     * final item, with no trailing separator.
     */
    protected List<ProtectionItem> getUminConfVals() {
        // The current-block setpoint is placed between the UMIN_n_BLOK_PO_I and UMIN_n_BLOK_PO_U
        // switches. In each stage it comes right after its own switch.
        return List.of(
                new ProtectionItem(MC_8_4.UMIN_1),

                new ProtectionItem(MC_8_4_part3.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_1_UST1),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_UST2),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_UST3),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_4.UMIN_1_BLOK_PO_I),

                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_4_part3.UMIN_1_BLK_PO_I_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_1_BLOK_PO_U),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.UMIN_2),
                new ProtectionItem(MC_8_4_part3.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_2_UST1),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_UST2),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_UST3),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_4.UMIN_2_BLOK_PO_I),

                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC_8_4_part3.UMIN_2_BLK_PO_I_UST4)
                        ).setGroup(true),

                new ProtectionItem(MC_8_4.UMIN_2_BLOK_PO_U)
        );
    }
}
