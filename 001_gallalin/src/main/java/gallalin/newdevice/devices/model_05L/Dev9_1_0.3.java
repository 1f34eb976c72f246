package gallalin.newdevice.devices.model_05L;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ConditionComboConstant;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC65;
import gallalin.newdevice.memCards.impl.MC65_part2;

/**
 * This is a device model whose protection settings come from the MC65 and MC65_part2 maps. The
 * only member defined in this class is getItems. Throughout getItems, every grouped parent and its
 * four children use keys from MC65_part2, and every plain item uses a key from MC65.
 */
public class Dev9_1_0 extends AbstractDevice implements ProtectionItemSupport, DevProtection,
        TimeProtectionUnix, DevRangir, DevTelemetry, DevTelecontrol, DevEventRegistrar, DevAnalogRegistrar {


    /**
     * Builds the tree of protection items for this device model: each protection group and its
     * settings are created, linked to their parent items and returned as one list.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Protection groups with their settings.
        ProtectionItem mtz_Group = new ProtectionItem(MC65.MTZ_CONF);
        // group_mtz_04 and group_tznp hang on the same root relation, IB_I04_MTZ_TZNP, and differ
        // only in condition value: I04 here, I_B for TZNP. Both are also listed as UI children of
        // OTHER_SETTINGS_IB_I04 further down. This pairing therefore lives in three places: these
        // two builders and the setUIRelationChildren call.
        ProtectionItem group_mtz_04 = new ProtectionItem(MC65.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);
        ProtectionItem group_zaWind = new ProtectionItem(MC65.ZDZ_CONF);
        ProtectionItem group_nzz = new ProtectionItem(MC65.NZZ_CONF);
        // This uses the same root relation as group_mtz_04, but with condition I_B instead of I04.
        ProtectionItem group_tznp = new ProtectionItem(MC65.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I_B);
        ProtectionItem group_apv = new ProtectionItem(MC65.APV_CONF);
        ProtectionItem group_achr_chapv = new ProtectionItem(MC65.ACHR_CHAPV_CONF);
        ProtectionItem group_urov = new ProtectionItem(MC65.UROV_CONF);
        ProtectionItem group_zop = new ProtectionItem(MC65.ZOP_CONF);
        ProtectionItem group_umin = new ProtectionItem(MC65.UMIN_CONF);
        ProtectionItem group_umax = new ProtectionItem(MC65.UMAX_CONF);
        ProtectionItem group_omp = new ProtectionItem(MC65.OMP_CONF);
        ProtectionItem group_logic = new ProtectionItem(MC65.LOGIC_CONF);
        ProtectionItem group_switch = new ProtectionItem(MC65.SWITCH_CONF);
        ProtectionItem group_uvv = new ProtectionItem(MC65.UVV_CONF);
        ProtectionItem group_analog_reg = new ProtectionItem(MC65.ANALOG_REGISTRAR_CONF);
        ProtectionItem group_other_settings = new ProtectionItem(MC65.OTHER_SETTINGS_CONF);
        ProtectionItem group_transformers = new ProtectionItem(MC65.TRANSFORMERS_CONF);
        new ProtectionItem(MC65.COMMUNICATION_CONF);


        // The MTZ group holds four stages, MTZ_1 to MTZ_4, all with the same shape. Each has an
        // on/off item, UST and TIME groups and a TYPE combo, then N_VPERED, N_NAZAD, UGOL_DOV and
        // PN blocks. One EMPTY separates blocks, two separate stages, and MTZ_NCN closes the list.
        // Only stage 2 carries USKORENIE items and TIME_USKOR groups. It also uses variantMTZ_2,
        // where stages 1, 3 and 4 share variantMTZ_1_3_4.
        mtz_Group.setValues(
                // Mtz.
                new ProtectionItem(MC65.MTZ_1),
                new ProtectionItem(MC65_part2.MTZ_1_UST).setValues(
                        // Mtz 1 ust
                        new ProtectionItem(MC65_part2.MTZ_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_TIME).setValues(
                        // Mtz 1 time
                        new ProtectionItem(MC65_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                // Mtz 1 n vpered.
                new ProtectionItem(MC65.MTZ_1_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST).setValues(
                        // Mtz 1 n vpered ust
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME).setValues(
                        // Mtz 1 n vpered time
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // Mtz 1 n nazad.
                new ProtectionItem(MC65.MTZ_1_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST).setValues(
                        // Mtz 1 n nazad ust
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        // Mtz 1 n nazad time
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // Mtz 1 угол доворота.
                new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // Mtz 1 pn.
                new ProtectionItem(MC65_part2.MTZ_1_PN_UST).setValues(
                        // Mtz 1 pn ust
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_TIME).setValues(
                        // Mtz 1 pn time
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST).setValues(
                        // Mtz 1 pn napr ust
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // Mtz 2.
                new ProtectionItem(MC65.MTZ_2),
                new ProtectionItem(MC65_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC65.MTZ_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_USKORENIYA_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_2_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC65_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // Mtz 3.
                new ProtectionItem(MC65.MTZ_3),
                new ProtectionItem(MC65_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_3_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                // 4 ст.
                new ProtectionItem(MC65.MTZ_4),
                new ProtectionItem(MC65_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_VPERED),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_4_N_NAZAD),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC65_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_NCN)
        );

        // MTZ 04 has two stages. Only stage 2 has a TYPE combo (variantMTZ_04) and USKORENIE
        // items, and these are placed after its grouped times, unlike MTZ_2, where TYPE comes
        // right after TIME.
        group_mtz_04.setValues(
                // Mtz 04.
                new ProtectionItem(MC65.MTZ_04_1),
                new ProtectionItem(MC65_part2.MTZ_04_1_UST).setValues(
                        // Mtz 04 ust 1
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_1_TIME).setValues(
                        // Mtz 04 1 time
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.MTZ_04_2),
                new ProtectionItem(MC65_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC65_part2.MTZ_04_2_USKORENIYA_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC65.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC65.MTZ_04_2_USKORENNAYA)
        );

        // This group is built from ZDZ_CONF. It holds the on/off item and start flags from the
        // four MTZ stages, with no grouped settings.
        group_zaWind.setValues(
                // ЗДЗ.
                new ProtectionItem(MC65.ZDZ_1),
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC65.ZDZ_PUSK_OT_MTZ_4)
        );

        // This group holds three protections in turn, 3I0, 3U0 and NZZ, with no EMPTY separators
        // between them. Only 3I0 has a variant combo (variantBoolZZ). NZZ has just a TIME group
        // and a sector combo (variantBoolSectorNZZ).
        group_nzz.setValues(
                // Защита от замыканий на зземлю. 3I0.
                new ProtectionItem(MC65.ZZ_3I0),
                new ProtectionItem(MC65_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),
                // Защита от замыканий на зземлю. 3U0.
                new ProtectionItem(MC65.ZZ_3U0),
                new ProtectionItem(MC65_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_3U0_TIME4)
                ).setGroup(true),
                // Защита направленная от замыканий на землю.
                new ProtectionItem(MC65.ZZ_NZZ),
                new ProtectionItem(MC65_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC65_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        // There are three TZNP stages separated by a single EMPTY, with no trailing one. Each
        // stage has VPERED and NAZAD sectors, each holding 3I0 UST, 3U0 UST and 3U0 TIME groups.
        // One UGOL_DOV group per stage follows the NAZAD sector.
        group_tznp.setValues(
                // ТЗНП ступень 1.
                new ProtectionItem(MC65.TZNP_1),
                // ТЗНП 1 ст. Cектор защиты - вперед.
                new ProtectionItem(MC65.TZNP_1_VPERED),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_VPERED_3U0_TIME4)
                ).setGroup(true),
                // ТЗНП 1 ст. Cектор защиты - назад.
                new ProtectionItem(MC65.TZNP_1_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_1_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_1_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.TZNP_2),
                new ProtectionItem(MC65.TZNP_2_VPERED),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_2_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_2_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_2_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.TZNP_3),
                new ProtectionItem(MC65.TZNP_3_VPERED),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_VPERED_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.TZNP_3_NAZAD),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME1),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME2),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME3),
                        new ProtectionItem(MC65_part2.TZNP_3_NAZAD_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC65_part2.TZNP_3_UGOL_DOV4)
                ).setGroup(true)
        );

        // This group has four APV stages, each with a TIME_CIKLE and a TIME_BLK group, separated
        // by EMPTY. These are followed by start flags from the four MTZ stages and the
        // TIME_BLK_OT_DV group.
        group_apv.setValues(
                new ProtectionItem(MC65.APV_1),
                new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // АПВ 2 ст.
                new ProtectionItem(MC65.APV_2),
                new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // АПВ 3 ст.
                new ProtectionItem(MC65.APV_3),
                new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                // АПВ 4 ст.
                new ProtectionItem(MC65.APV_4),
                new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC65_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC65.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC65_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        // The plain on/off items come first. The grouped settings follow in a fixed order: all
        // TIME groups, then all F_RAB_UST groups, each ordered ACHR 1, ACHR 2, CHAPV 1, CHAPV 2.
        // The U_UST_UF1 group, shared by ACHR and CHAPV, comes last.
        group_achr_chapv.setValues(
                // АЧР / ЧАПВ.
                new ProtectionItem(MC65.ACHR_1),
                new ProtectionItem(MC65.CHAPV_1),
                new ProtectionItem(MC65.ACHR_2),
                new ProtectionItem(MC65.CHAPV_2),
                new ProtectionItem(MC65.CHAPV_OT_DV),
                new ProtectionItem(MC65_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC65_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC65_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC65_part2.CHAPV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC65_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true)
        );

        // After UST and the two stage times comes one start flag per protection stage of this
        // device: MTZ 1 to 4, MTZ 04 1 and 2, ZOP, ZN_MIN 1 and 2, ZN_MAX 1 and 2, NZZ, 3I0, 3U0,
        // TZNP 1 to 3, ZDZ, and ACHR 1 and 2.
        group_urov.setValues(
                // УРОВ.
                new ProtectionItem(MC65.UROV_1),
                new ProtectionItem(MC65_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_UST1),
                        new ProtectionItem(MC65_part2.UROV_1_UST2),
                        new ProtectionItem(MC65_part2.UROV_1_UST3),
                        new ProtectionItem(MC65_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC65_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC65.UROV_PUSK_OT_3I0),
                new ProtectionItem(MC65.UROV_PUSK_OT_3U0),
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC65.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC65.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC65.UROV_PUSK_OT_ACHR_2)
        );

        // ZOP has a single stage, with one UST and one TIME group.
        group_zop.setValues(
                // ЗОП ступень 1.
                new ProtectionItem(MC65.ZOP_1),
                new ProtectionItem(MC65_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_UST1),
                        new ProtectionItem(MC65_part2.ZOP_1_UST2),
                        new ProtectionItem(MC65_part2.ZOP_1_UST3),
                        new ProtectionItem(MC65_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC65_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // The two Umin stages have the same shape. Blocking by current has its own grouped
        // threshold, while blocking by voltage is a single plain item. PO_VIRIANT uses
        // variantBoolOrAnd, the same combo as in the Umax stages.
        group_umin.setValues(
                // Uмин. ступень 1.
                new ProtectionItem(MC65.UMIN_1),
                new ProtectionItem(MC65_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC65_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                // Uмин. ступень 2.
                new ProtectionItem(MC65.UMIN_2),
                new ProtectionItem(MC65_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC65_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC65_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMIN_2_BLOK_PO_U)
        );

        // The two Umax stages mirror Umin, but without blocking items.
        group_umax.setValues(
                // Uмакс. ступень 1.
                new ProtectionItem(MC65.UMAX_1),
                new ProtectionItem(MC65_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_UST1),
                        new ProtectionItem(MC65_part2.UMAX_1_UST2),
                        new ProtectionItem(MC65_part2.UMAX_1_UST3),
                        new ProtectionItem(MC65_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                // Uмакс. ступень 2.
                new ProtectionItem(MC65.UMAX_2),
                new ProtectionItem(MC65_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_UST1),
                        new ProtectionItem(MC65_part2.UMAX_2_UST2),
                        new ProtectionItem(MC65_part2.UMAX_2_UST3),
                        new ProtectionItem(MC65_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC65_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC65_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC65_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC65.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        // This is the only group whose list opens with an EMPTY entry. In each direction, forward
        // first, the KOL_UCH item is followed by eight DLIN/SOPR pairs. None of these settings is
        // grouped.
        group_omp.setValues(
                ProtectionItem.EMPTY,
                // Омп. 1.
                new ProtectionItem(MC65.OMP_1),
                // Kol uch vpered.
                new ProtectionItem(MC65.OMP_1_KOL_UCH_VPERED_UST),
                // U1
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_VPERED_UST),
                // U2
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_VPERED_UST),
                // U3
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_VPERED_UST),
                // U4
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_VPERED_UST),
                // U5
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_VPERED_UST),
                // U6
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_VPERED_UST),
                // U7
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_VPERED_UST),
                // U8
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                //ust nazad
                new ProtectionItem(MC65.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC65.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // There are eight OF blocks, each a TYPE combo (variantBoolTypeOF), TIME_PAUSE and
        // TIME_RABOTA, followed by an EMPTY. LOGIC_MAX_ITER_UST comes last.
        group_logic.setValues(
                new ProtectionItem(MC65.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_1_TIME_PAUSE),
                new ProtectionItem(MC65.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_2_TIME_PAUSE),
                new ProtectionItem(MC65.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_3_TIME_PAUSE),
                new ProtectionItem(MC65.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_4_TIME_PAUSE),
                new ProtectionItem(MC65.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_5_TIME_PAUSE),
                new ProtectionItem(MC65.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_6_TIME_PAUSE),
                new ProtectionItem(MC65.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_7_TIME_PAUSE),
                new ProtectionItem(MC65.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC65.OF_8_TIME_PAUSE),
                new ProtectionItem(MC65.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.LOGIC_MAX_ITER_UST)
        );

        // The two NACH_ZNACH items are the only ones in the method built with
        // setB16Spinner(false). Every other switch item keeps the default.
        group_switch.setValues(
                new ProtectionItem(MC65.SWITCH_KONTROL_VV),
                new ProtectionItem(MC65.SWITCH_RESURS_VV),
                new ProtectionItem(MC65.SWITCH_I_NOM_UST),
                new ProtectionItem(MC65.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC65.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC65.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC65.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false),
                new ProtectionItem(MC65.SWITCH_KRIT_RESURS_UST),
                new ProtectionItem(MC65.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false),
                new ProtectionItem(MC65.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC65.SWITCH_VKL_TIME),
                new ProtectionItem(MC65.SWITCH_OTKL_TIME),
                new ProtectionItem(MC65.SWITCH_PTIVOD_VV_TIME)
        );

        // Layout of this list: DI blocks of four at 0 to 39, one extra EMPTY at 40, then DO blocks
        // of three (VID, VID_SIGNAL, EMPTY) with DO n at 41+3*(n-1), so DO_10_VID is at 68. Two
        // EMPTY entries follow at 70 and 71, then SD_1 to SD_8 at 72 to 79, 80 entries in all.
        // Only the DI part is read by index below. Every DOPUSK item carries the BIND_MIN_DIO root
        // relation.
        group_uvv.setValues(
                new ProtectionItem(MC65.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_9_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_9_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_9_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DI_10_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC65.DI_10_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC65.DI_10_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.DO_10_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC65.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC65.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC65.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // Set UI relations between input/output module settings.
        List<ProtectionItem> vals = group_uvv.getValues();
        // These indices depend on the layout of group_uvv. Each of the ten DI blocks takes four
        // entries (TYPE, VID, DOPUSK, EMPTY), so block n starts at 4*(n-1) with its TYPE, and its
        // DOPUSK sits two places later. For DI3 that gives 8 and 10. Adding, removing or
        // reordering any entry before DI_10_DOPUSK shifts these positions and links the wrong
        // items with no error, because get only throws when an index falls outside the list. This
        // must run after group_uvv.setValues, which fills the list these indices read.
        vals.get(0).setUIRelationChild(vals.get(2)); // Di1 type and dopusk.
        vals.get(4).setUIRelationChild(vals.get(6)); // Di2 ---//---
        vals.get(8).setUIRelationChild(vals.get(10));  // Di3 ---//---
        vals.get(12).setUIRelationChild(vals.get(14)); // Di4 ---//---
        vals.get(16).setUIRelationChild(vals.get(18)); // Di5 ---//---
        vals.get(20).setUIRelationChild(vals.get(22)); // Di6 ---//---
        vals.get(24).setUIRelationChild(vals.get(26)); // Di7 ---//---
        vals.get(28).setUIRelationChild(vals.get(30)); // Di8 ---//---
        vals.get(32).setUIRelationChild(vals.get(34)); // Di9 ---//---
        // The last block gives 4*9 = 36 and 38, the highest index used here, well inside the 80
        // entries of group_uvv.
        vals.get(36).setUIRelationChild(vals.get(38)); // Di10 ---//---

        // These are the only items in this method built with setRegisterMsg(true).
        group_analog_reg.setValues(
                new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC65.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // Later code reads this list by position: get(7) must be OTHER_SETTINGS_IB_I04, with
        // GROUPE_UST at 0 through AKTIV_PASS_TIME at 6. That item becomes the UI parent of
        // group_mtz_04 and group_tznp, so inserting an entry ahead of it hands those groups to a
        // different setting. It is also the only item here tied through writeBefore to another
        // group's key, MTZ_04_CONF, which is the key group_mtz_04 is built from.
        group_other_settings.setValues(
                new ProtectionItem(MC65.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC65.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC65.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC65.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC65.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC65.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
                        .writeBefore(MC65.MTZ_04_CONF),
                new ProtectionItem(MC65.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        );

        // This group holds four plain items, none grouped and none with a combo.
        group_transformers.setValues(
                new ProtectionItem(MC65.TRANS_T0),
                new ProtectionItem(MC65.TRANS_TT),
                new ProtectionItem(MC65.TRANS_TN),
                new ProtectionItem(MC65.TRANS_TT_04)
        );

        // Set UI relations between protections.
        group_other_settings.getValues().get(7).setUIRelationChildren(List.of(group_mtz_04, group_tznp));

        // The groups come out in this order. List.of returns an unmodifiable list and rejects
        // null, so every group variable must be set by this point. Each call builds a fresh tree.
        // The exception is ProtectionItem.EMPTY, a single static instance that appears many times
        // in every call's lists, so any state set on it would show at each of those places. EMPTY
        // entries also count as positions in getValues.
        return List.of(
                mtz_Group,
                group_mtz_04,
                group_zaWind,
                group_nzz,
                group_tznp,
                group_apv,
                group_achr_chapv,
                group_urov,
                group_zop,
                group_umin,
                group_umax,
                group_omp,
                group_logic,
                group_switch,
                group_uvv,
                group_analog_reg,
                group_other_settings,
                group_transformers
        );
    }

}
