package gallalin.newdevice.devices.model_05L.dev12_1;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.newdevice.memCards.impl.MC_8_3_part2;

import static gallalin.newdevice.components.protection.ComboConstants.*;

/**
 * Abstract base for AbstractDeviceDev_05L_12_1 devices. It builds the protection settings tree
 * (getItems) and the communication tree (getCommunication) from MC_8_3 and MC_8_3_part2 entries.
 * The two protected list builders are the only pieces a subclass can swap without rebuilding the
 * whole tree: one for the analog registrar section, one for the other-settings section.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends AbstractDevice implements DevPassword, DevRangir, DevProtection,
        DevTelecontrol, DevTelemetry, DevEventRegistrar, DevResetPowCounter, DevResetConfig, ProtectionItemSupport {

    /**
     * Builds the whole settings tree from new objects on every call and returns its eighteen
     * top-level sections. A parameter with four numbered copies (…1 to …4) becomes a parent marked
     * setGroup(true) that holds those four as children. ProtectionItem.EMPTY is one shared
     * instance reused as a spacer at many positions; it still takes up an index in getValues(),
     * and because it is the same object everywhere, any change made to it through one subtree
     * shows in every other. Cross-item relations are wired by list index after the lists they
     * point into are filled, so reordering entries or adding spacers means recounting those
     * indices. The result comes from List.of, so it is unmodifiable and holds no nulls.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All eighteen section roots are created before any subtree is filled. This lets one
        // section be linked to items inside another (MTZ to ZDZ and APV, UROV to APV) whatever
        // order the subtrees are filled in.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_3.MTZ_CONF);
        ProtectionItem mtz_04_conf = new ProtectionItem(MC_8_3.MTZ_04_CONF);
        // ZDZ positions 1 to 4 are its four PUSK_OT_MTZ entries, which mtz_conf links to by index,
        // so ZDZ_1 must stay at position 0.
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_3.ZDZ_CONF);
        ProtectionItem nzz_conf = new ProtectionItem(MC_8_3.NZZ_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_3.TZNP_CONF);
        // APV positions 16 to 19 and 21 are used by index after this subtree is filled; see the
        // relation wiring that follows it.
        ProtectionItem apv_conf = new ProtectionItem(MC_8_3.APV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_3.ACHR_CHAPV_CONF);
        // urov_conf gets its relation child before its own values are set.
        ProtectionItem urov_conf = new ProtectionItem(MC_8_3.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_3.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_3.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_3.UMAX_CONF);
        // OMP is the only section whose list starts with a spacer, so OMP_1 sits at position 1,
        // not 0.
        ProtectionItem omp_conf = new ProtectionItem(MC_8_3.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_3.LOGIC_CONF);
        // Positions 3, 5, 6, 7 and 8 of this section are looked up by index after it is filled.
        ProtectionItem switch_conf = new ProtectionItem(MC_8_3.SWITCH_CONF);
        // Unlike the other sections, uvv_conf holds three sub-lists (DI, DO, SD) rather than flat
        // parameters.
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_3.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_3.TRANSFORMERS_CONF);
        // Its entries come from getAnalogRegistarConfValues, so a subclass override changes this
        // section.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_CONF);
        // Its entries come from getOtherSettingsConfValues, so a subclass override changes this
        // section.
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONF);

        /*
        Формирование поддерева МТЗ
         */
        mtz_conf.setValues(new ProtectionItem(MC_8_3.MTZ_1),
                new ProtectionItem(MC_8_3_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_1_TYPE, variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2),
                new ProtectionItem(MC_8_3_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_2_TYPE, variantMTZ_2),
                new ProtectionItem(MC_8_3.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3),
                new ProtectionItem(MC_8_3_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_3_TYPE, variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4),
                new ProtectionItem(MC_8_3_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_4_TYPE, variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_NCN)
        );

        /*
        Конец формирования поддерева МТЗ
         */

        /*
        Начало формирования поддерева МТЗ-0,4
         */
        mtz_04_conf.setValues(
                new ProtectionItem(MC_8_3.MTZ_04_1),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.MTZ_04_2),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_04_2_TYPE, variantMTZ_04),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENNAYA)
        );

        /*
        Конец формирования поддерева МТЗ-0,4
         */

        /*
        Начало формирования поддерева ЗДЗ
         */
        zdz_conf.setValues(new ProtectionItem(MC_8_3.ZDZ_1),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        /*
        Конец формирования поддерева ЗДЗ
         */

        /*
        Начало формирования поддерева ННЗ
         */

        nzz_conf.setValues(new ProtectionItem(MC_8_3.ZZ_3I0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_3I0_VARIANT, variantBoolZZ),
                new ProtectionItem(MC_8_3.ZZ_3U0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_NZZ),
                new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_NZZ_SECTOR, variantBoolSectorNZZ)
        );

        /*
        Конец формирования поддерева ННЗ
         */

        /*
        Начало формирования поддерева ТЗНП
         */
        tznp_conf.setValues(
                new ProtectionItem(MC_8_3.TZNP_1),
                new ProtectionItem(MC_8_3.TZNP_1_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.TZNP_2),
                new ProtectionItem(MC_8_3.TZNP_2_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.TZNP_3),
                new ProtectionItem(MC_8_3.TZNP_3_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );
        /*
        Конец формирования поддерева ТЗНП
         */

        /*
        Начало формирования поддерева АПВ
         */
        apv_conf.setValues(new ProtectionItem(MC_8_3.APV_1),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_2),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_3),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_4),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_8_3.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        /*
        Конец формирования поддерева АПВ
         */

        /*
        Связи МТЗ и УРОВ с пунктами ЗДЗ и АПВ
         */

        mtz_conf.setUIRelationChildren(List.of(zdz_conf.getValues().get(1),
                zdz_conf.getValues().get(2),
                zdz_conf.getValues().get(3),
                zdz_conf.getValues().get(4),
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)
        ));

        // Index 21 of the APV list is APV_BLK_OT_UROV_2, counted as follows. APV_1 to APV_4 take
        // four positions each including their trailing spacer (0 to 15). APV_PUSK_OT_MTZ_1 to _4
        // are at 16 to 19, which are the indices mtz_conf links to above, next to ZDZ positions 1
        // to 4. APV_BLK_CONTROL_POLOG_VV is at 20. Any entry added before position 21 moves the
        // target. This link is made before urov_conf has its own values; it only needs apv_conf to
        // be filled already.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        /*
        Формирование поддерева ЧАПВ, АЧР
         */

        achr_chapv_conf.setValues(new ProtectionItem(MC_8_3.ACHR_1),
                new ProtectionItem(MC_8_3.CHAPV_1),
                new ProtectionItem(MC_8_3.ACHR_2),
                new ProtectionItem(MC_8_3.CHAPV_2),
                new ProtectionItem(MC_8_3.CHAPV_OT_DV),
                new ProtectionItem(MC_8_3_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC_8_3_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );
        /*
        Конец формирования поддерева ЧАПВ, АЧР
         */

        /*
        Начало формирования поддерева УРОВ
         */
        urov_conf.setValues(new ProtectionItem(MC_8_3.UROV_1),
                new ProtectionItem(MC_8_3_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC_8_3.UROV_PUSK_OT_ACHR_2)
        );
        /*
        Конец формирования поддерева УРОВ
         */

        /*
        Начало формирования поддерева ЗОП
         */
        zop_conf.setValues(
                new ProtectionItem(MC_8_3.ZOP_1),
                new ProtectionItem(MC_8_3_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );
        /*
        Конец формирования поддерева ЗОП
         */
        /*
        Начало формирования поддерева защиты по минимальному напряжению
         */
        umin_conf.setValues(
                new ProtectionItem(MC_8_3.UMIN_1),
                new ProtectionItem(MC_8_3_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_PO_VIRIANT, variantBoolOrAnd),
                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.UMIN_2),
                new ProtectionItem(MC_8_3_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_PO_VIRIANT, variantBoolOrAnd),
                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_U)

        );
        /*
        Конец формирования поддерева защиты по минимальному напряжению
         */
        /*
        Начало формирования поддерева защиты по максимальному напряжению
         */
        umax_conf.setValues(
                new ProtectionItem(MC_8_3.UMAX_1),
                new ProtectionItem(MC_8_3_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_1_PO_VIRIANT, variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.UMAX_2),
                new ProtectionItem(MC_8_3_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_2_PO_VIRIANT, variantBoolOrAnd)
        );
        /*
        Конец формирования поддерева защиты по максимальному напряжению
         */

        /*
        Начало формирования поддерева ОМП
         */
        omp_conf.setValues(
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OMP_1),
                new ProtectionItem(MC_8_3.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_8_3.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        /*
        Конец формирования поддерева ОМП
         */

        /*
        Начало формирования поддерева Логики
         */
        logic_conf.setValues(
                new ProtectionItem(MC_8_3.OF_1_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_2_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_3_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_4_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_5_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_6_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_7_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.OF_8_TYPE, variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );
        /*
        Конец формирования поддерева Логики
         */

        /*
        Начало формирования поддерева Выключатель
         */
        switch_conf.setValues(
                new ProtectionItem(MC_8_3.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_3.SWITCH_RESURS_VV),
                new ProtectionItem(MC_8_3.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC_8_3.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_PRIVOD_VV_TIME)

        );

        // Index 3 is SWITCH_R_K_ST_I_NOM_UST, counting from SWITCH_KONTROL_VV at 0. The switch
        // list has no spacers, so these lookups follow its setValues order exactly, and any
        // insertion above position 8 moves them.
        var root1 = switch_conf.getValues().get(3);
        // Index 5 is SWITCH_R_K_ST_I_OT_NOM_UST.
        var root2 = switch_conf.getValues().get(5);
        // Indices 6, 7 and 8 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST.
        // These are the three entries built with two VV root relations each, matching the two
        // roots wired here.
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(6), switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)));
        // root2 is given whatever root1 now reports as its UI children. This must run after root1
        // is wired, or root2 would not get those three entries.
        root2.setUIRelationChildren(root1.getUIchildren());

        /*
        Конец формирования поддерева Выключатель
         */

        /*
        Начало формирования поддерева УВВ
         */

        var listDI = new ProtectionItem(MC_8_3_part2.DI).setValues(
                new ProtectionItem(MC_8_3.DI_1_TYPE, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_1_VID, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_2_TYPE, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_2_VID, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_3_TYPE, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_3_VID, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_4_TYPE, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_4_VID, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_5_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_5_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_5_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_6_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_6_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_6_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_7_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_7_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_7_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_8_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_8_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_8_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_9_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_9_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_9_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_3.DI_10_TYPE_v_1, variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_10_VID_v_1, variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_10_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
        );
        // Each DI block takes four positions: TYPE at 4k, VID at 4k+1, DOPUSK at 4k+2 and an EMPTY
        // spacer at 4k+3. Input n (1 to 10) therefore has its TYPE at 4(n-1) and its DOPUSK at
        // 4(n-1)+2; for DI_3 that is 8 and 10. This line links input 1's TYPE to its DOPUSK.
        // Spacers count as positions, so adding or removing any entry in listDI shifts every pair
        // below onto the wrong items without any error.
        listDI.getValues().get(0).setUIRelationChild(listDI.getValues().get(2));
        // Input 2: TYPE at 4, DOPUSK at 6.
        listDI.getValues().get(4).setUIRelationChild(listDI.getValues().get(6));
        // Input 3: TYPE at 8, DOPUSK at 10.
        listDI.getValues().get(8).setUIRelationChild(listDI.getValues().get(10));
        // Input 4: TYPE at 12, DOPUSK at 14.
        listDI.getValues().get(12).setUIRelationChild(listDI.getValues().get(14));
        // Input 5, the first of the _v_1 entries: TYPE at 16, DOPUSK at 18.
        listDI.getValues().get(16).setUIRelationChild(listDI.getValues().get(18));
        // Input 6: TYPE at 20, DOPUSK at 22.
        listDI.getValues().get(20).setUIRelationChild(listDI.getValues().get(22));
        // Input 7: TYPE at 24, DOPUSK at 26.
        listDI.getValues().get(24).setUIRelationChild(listDI.getValues().get(26));
        // Input 8: TYPE at 28, DOPUSK at 30.
        listDI.getValues().get(28).setUIRelationChild(listDI.getValues().get(30));
        // Input 9: TYPE at 32, DOPUSK at 34.
        listDI.getValues().get(32).setUIRelationChild(listDI.getValues().get(34));
        // Input 10: TYPE at 36, DOPUSK at 38. DI_10 is the last block and has no trailing spacer,
        // so listDI holds 39 entries and 38 is its last valid index.
        listDI.getValues().get(36).setUIRelationChild(listDI.getValues().get(38));

        // listDI goes in with its TYPE-to-DOPUSK links already made by index. Each DO entry
        // carries its VID_SIGNAL entry through setTypeSignal instead of as a separate list
        // position, so DO items sit at even positions 0 to 18 with spacers between them. SD holds
        // its eight types with no spacers.
        uvv_conf.setValues(
                listDI,
                new ProtectionItem(MC_8_3_part2.DO).setValues(
                        new ProtectionItem(MC_8_3.DO_1_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_2_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_3_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_4_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_5_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_6_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_7_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_8_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_8_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_9_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_9_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_8_3.DO_10_TYPE, DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_10_VID_SIGNAL)

                ),
                new ProtectionItem(MC_8_3_part2.SD).setValues(
                        new ProtectionItem(MC_8_3.SD_1_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_2_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_3_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_4_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_5_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_6_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_7_TYPE, variantBool_Norm_Triger),
                        new ProtectionItem(MC_8_3.SD_8_TYPE, variantBool_Norm_Triger)
                )
        );

        /*
        Конец формирования поддерева УВВ
         */

        /*
        Начало формирования Схемы трансформаторов
         */

        transformers_conf.setValues(
                new ProtectionItem(MC_8_3.TRANS_TN),
                new ProtectionItem(MC_8_3.TRANS_TT),
                new ProtectionItem(MC_8_3.TRANS_T0),
                new ProtectionItem(MC_8_3.TRANS_TT_04),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_U_TYPE, variantBoolVyborURabZ),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_IB_I04, variantBoolIbI04)
        );

        /*
        Конец формирования Схемы трансформаторов
         */

        /*
        Начало формирования Аналогового регистратора
         */

        analog_registrar_conf.setValues(getAnalogRegistarConfValues().toArray(new ProtectionItem[0]));

        /*
        Конец формирования Аналогового регистратора
         */

        /*
        Начало формирования Прочие настройки
         */

        other_settings_conf.setValues(getOtherSettingsConfValues().toArray(new ProtectionItem[0]));

        /*
        Конец формирования Прочие настройки
         */

        return List.of(mtz_conf, mtz_04_conf, zdz_conf, nzz_conf, tznp_conf, apv_conf, achr_chapv_conf, urov_conf,
                zop_conf, umin_conf, umax_conf, omp_conf, logic_conf, switch_conf, uvv_conf, transformers_conf,
                analog_registrar_conf, other_settings_conf);
    }

    /**
     * Overridable source for the other-settings section. getItems copies it into an array in the
     * order given here, and nothing in this class reads it by index, so a subclass may add, drop
     * or reorder entries freely. List.of makes it unmodifiable and rules out null entries.
     */
    protected List<ProtectionItem> getOtherSettingsConfValues() {
        // Only the group selection and the interface language are choice items backed by
        // ComboConstants maps; the rest are built from their MC_8_3 entry alone.
        return List.of(
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_GROUPE_UST, variantGroupUst),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_3.INTERFACE_LANGUAGE, interfaceLanguage),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
    }

    /**
     * Overridable source for the analog registrar section. It follows the same rules as
     * getOtherSettingsConfValues: unmodifiable, no nulls, order kept, not read by index.
     */
    protected List<ProtectionItem> getAnalogRegistarConfValues() {
        return List.of(
                new ProtectionItem(MC_8_3.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Builds the communication tree as a new instance on every call, separate from the tree
     * getItems returns. A caller that changes the returned tree does not affect later calls.
     */
    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem com = new ProtectionItem(MC_8_3.COMMUNICATION);
        // NAME is forced to a text field. Baud rate, stop bit and parity are choice items over the
        // portSpeed, stopbit and parity maps. NET_ADDRESS and NET_END_OF_TAKE are built from their
        // MC_8_3 entry alone. There are no spacers, so these six sit at positions 0 to 5 in this
        // order.
        com.setValues(
                new ProtectionItem(MC_8_3.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_3.NET_ADDRESS),
                new ProtectionItem(MC_8_3.NET_BAUDRATE, portSpeed),
                new ProtectionItem(MC_8_3.NET_STOP_BIT, stopbit),
                new ProtectionItem(MC_8_3.NET_PARITY, parity),
                new ProtectionItem(MC_8_3.NET_END_OF_TAKE)
        );
        return com;
    }
}
