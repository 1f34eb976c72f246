package gallalin.newdevice.devices.modelF;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ProtectionItem;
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
 * Being abstract, this class serves only as a base for concrete devices. The protected list
 * builders below are there for those subclasses to use. Every list draws its fields from MC_8_4
 * and MC_8_4_part3 alone, so a subclass that needs other cards must build its own lists.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionUnix, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport {

    // Возвращает список настроечных полей карты АЧР-ЧАПВ
    protected List<ProtectionItem> getAchrChapvConfVals() {
        // The list comes from List.of, so callers cannot add, remove or reorder entries, and a
        // null element would throw at build time. Its order is the order written here, and each
        // four-way group keeps its children in the order 1, 2, 3, 4. Each MC_8_4 entry stands
        // alone without children. Each MC_8_4_part3 parent gets exactly four children and is
        // marked with setGroup(true). The list has 16 top-level entries: two ACHR blocks of three,
        // CHAPV_OT_DV, EMPTY, two CHAPV blocks of three, EMPTY, and the voltage group. It has 9
        // groups, which hold 36 child items. The voltage parent is named
        // ACHR_CHAPV_U_UST_UF1_UST_v_1, while its children are named UST1 to UST4, so a search on
        // one spelling will not find the other.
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

    // Возвращает список настроечных полей карты ЗОП
    protected List<ProtectionItem> getZopConfVals() {
        // The list has three top-level entries, ZOP_1 and two four-item groups, which makes 8
        // child items. It ends without ProtectionItem.EMPTY, unlike the multi-block lists.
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

    // Возвращает список настроечных полей карты ТЗНП
    protected List<ProtectionItem> getTznpConfVals() {
        // The list is built from three stages with the same layout. Each stage has its MC_8_4
        // stage entry and then the VPERED entry with three groups (3I0, 3U0, TIME). Next comes the
        // NAZAD entry with the same three groups, and last the UGOL_DOV group. That gives 10
        // entries per stage. EMPTY follows only stages 1 and 2, so the list has 3 * 10 + 2 = 32
        // top-level entries, with 21 groups of four, or 84 child items. Changing a stage's layout
        // means changing all three stages, or their positions in the list no longer line up.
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
