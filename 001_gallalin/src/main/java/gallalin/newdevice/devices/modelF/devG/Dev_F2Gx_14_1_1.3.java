package gallalin.newdevice.devices.modelF.devG;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ConditionComboConstant;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.newdevice.memCards.impl.MC80_part2;
import gallalin.newdevice.memCards.impl.MC80_part3;
import gallalin.utils.internalization.I18N;

/**
 * Device model whose whole protection tree is built from MC80 memory-card definitions, taken from
 * MC80, MC80_part2 and MC80_part3.
 */
public class Dev_F2Gx_14_1_1 extends AbstractDevice implements
        DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry,
        DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig,
        DevResetPowCounter, ProtectionItemSupport {

    /**
     * Builds the tree of protection items for the device, wiring each group of
     * settings to its child and relation entries.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All groups are created up front so that later steps can cross-link them: MTZ to APV,
        // UROV to APV, and other settings to MTZ 0.4 and TZNP. Every call builds a fresh tree of
        // new items. The exception is ProtectionItem.EMPTY, which is the same reference wherever
        // it appears.
        ProtectionItem mtz_conf = new ProtectionItem(MC80.MTZ_CONF);
        // The condition value I04 pairs this group with the IB/I04 choice in other settings.
        // tznp_conf carries the same relation with I_B.
        ProtectionItem mtz_04_conf = new ProtectionItem(MC80.MTZ_04_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I04);
        ProtectionItem uz_conf = new ProtectionItem(MC80.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC80.ZDZ_CONF);
        ProtectionItem zz_conf = new ProtectionItem(MC80.ZZ_CONF);
        // Same relation as mtz_04_conf but with condition I_B. Both groups are wired as children
        // of OTHER_SETTINGS_IB_I04 further down.
        ProtectionItem tznp_conf = new ProtectionItem(MC80.TZNP_CONF)
                .setRootRelation(ProtectionRelationAction.IB_I04_MTZ_TZNP)
                .setConditionValue(ConditionComboConstant.I_B);
        ProtectionItem zop_conf = new ProtectionItem(MC80.ZOP_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC80.ACHR_CHAPV_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC80.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC80.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC80.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC80.UROV_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC80.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC80.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC80.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC80.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC80.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC80.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC80.OTHER_SETTINGS_CONF);

        // Stages MTZ_1, MTZ_3 and MTZ_4 share the variantMTZ_1_3_4 type combo. MTZ_2 uses
        // variantMTZ_2 and adds acceleration items and accelerated-time groups. Every grouped
        // setting is a parent marked setGroup(true) holding its entries suffixed 1 to 4.
        // ProtectionItem.EMPTY entries are spacers that still take a list slot. This list is never
        // read by index here; only the whole group is linked at 963.
        mtz_conf.setValues(
                new ProtectionItem(MC80.MTZ_1),
                (new ProtectionItem(MC80_part3.MTZ_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_N_VPERED),
                (new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_1_N_NAZAD),
                (new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_1_PN_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_PN_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2),
                (new ProtectionItem(MC80_part3.MTZ_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC80.MTZ_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_2_USKORENNAYA),
                (new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_VPERED),
                (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_2_N_NAZAD),
                (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,

                (new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_2_PN_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_PN_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME4)).setGroup(true),

                (new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC80_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3),
                (new ProtectionItem(MC80_part3.MTZ_3_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_VPERED),
                (new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_3_N_NAZAD),
                (new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_3_PN_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_PN_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4),
                (new ProtectionItem(MC80_part3.MTZ_4_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_N_VPERED),
                (new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_4_N_NAZAD),
                (new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.MTZ_4_PN_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_PN_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC80_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_NCT)
        );
        // Two stages. Only stage 2 has acceleration items, and the stages use different type
        // combos (variantMTZ_04_1 and variantMTZ_04).
        mtz_04_conf.setValues(
                new ProtectionItem(MC80.MTZ_04_1),
                (new ProtectionItem(MC80_part3.MTZ_04_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_04_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_1_TYPE, ComboConstants.variantMTZ_04_1),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.MTZ_04_2),
                (new ProtectionItem(MC80_part3.MTZ_04_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_04_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME)).setValues(
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC80_part3.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC80.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC80.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC80.MTZ_04_2_USKORENNAYA)
        );
        // Eight identical stages, the last without a trailing EMPTY. The slot arithmetic in the
        // wiring below assumes exactly this order. Reordering items inside a stage breaks the
        // links even if the count stays at 8.
        uz_conf.setValues(
                new ProtectionItem(MC80.UZ_1_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_1),
                new ProtectionItem(MC80.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_TIME1),
                        new ProtectionItem(MC80_part3.UZ_1_TIME2),
                        new ProtectionItem(MC80_part3.UZ_1_TIME3),
                        new ProtectionItem(MC80_part3.UZ_1_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_1_UST1),
                        new ProtectionItem(MC80_part3.UZ_1_UST2),
                        new ProtectionItem(MC80_part3.UZ_1_UST3),
                        new ProtectionItem(MC80_part3.UZ_1_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_2_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_2),
                new ProtectionItem(MC80.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_TIME1),
                        new ProtectionItem(MC80_part3.UZ_2_TIME2),
                        new ProtectionItem(MC80_part3.UZ_2_TIME3),
                        new ProtectionItem(MC80_part3.UZ_2_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_2_UST1),
                        new ProtectionItem(MC80_part3.UZ_2_UST2),
                        new ProtectionItem(MC80_part3.UZ_2_UST3),
                        new ProtectionItem(MC80_part3.UZ_2_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_3_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_3),
                new ProtectionItem(MC80.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_3_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_TIME1),
                        new ProtectionItem(MC80_part3.UZ_3_TIME2),
                        new ProtectionItem(MC80_part3.UZ_3_TIME3),
                        new ProtectionItem(MC80_part3.UZ_3_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_3_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_3_UST1),
                        new ProtectionItem(MC80_part3.UZ_3_UST2),
                        new ProtectionItem(MC80_part3.UZ_3_UST3),
                        new ProtectionItem(MC80_part3.UZ_3_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_4_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_4),
                new ProtectionItem(MC80.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_4_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_TIME1),
                        new ProtectionItem(MC80_part3.UZ_4_TIME2),
                        new ProtectionItem(MC80_part3.UZ_4_TIME3),
                        new ProtectionItem(MC80_part3.UZ_4_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_4_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_4_UST1),
                        new ProtectionItem(MC80_part3.UZ_4_UST2),
                        new ProtectionItem(MC80_part3.UZ_4_UST3),
                        new ProtectionItem(MC80_part3.UZ_4_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_5_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_5),
                new ProtectionItem(MC80.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_5_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_TIME1),
                        new ProtectionItem(MC80_part3.UZ_5_TIME2),
                        new ProtectionItem(MC80_part3.UZ_5_TIME3),
                        new ProtectionItem(MC80_part3.UZ_5_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_5_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_5_UST1),
                        new ProtectionItem(MC80_part3.UZ_5_UST2),
                        new ProtectionItem(MC80_part3.UZ_5_UST3),
                        new ProtectionItem(MC80_part3.UZ_5_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.UZ_6_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_6),
                new ProtectionItem(MC80.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_6_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_TIME1),
                        new ProtectionItem(MC80_part3.UZ_6_TIME2),
                        new ProtectionItem(MC80_part3.UZ_6_TIME3),
                        new ProtectionItem(MC80_part3.UZ_6_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_6_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_6_UST1),
                        new ProtectionItem(MC80_part3.UZ_6_UST2),
                        new ProtectionItem(MC80_part3.UZ_6_UST3),
                        new ProtectionItem(MC80_part3.UZ_6_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                 ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_7_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_7),
                new ProtectionItem(MC80.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_7_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_TIME1),
                        new ProtectionItem(MC80_part3.UZ_7_TIME2),
                        new ProtectionItem(MC80_part3.UZ_7_TIME3),
                        new ProtectionItem(MC80_part3.UZ_7_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_7_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_7_UST1),
                        new ProtectionItem(MC80_part3.UZ_7_UST2),
                        new ProtectionItem(MC80_part3.UZ_7_UST3),
                        new ProtectionItem(MC80_part3.UZ_7_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UZ_8_ANALOG_IN, ComboConstants.variantUZ8_0),
                new ProtectionItem(MC80.UZ_8),
                new ProtectionItem(MC80.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh8_0),
                (new ProtectionItem(MC80_part3.UZ_8_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_TIME1),
                        new ProtectionItem(MC80_part3.UZ_8_TIME2),
                        new ProtectionItem(MC80_part3.UZ_8_TIME3),
                        new ProtectionItem(MC80_part3.UZ_8_TIME4)).setGroup(true),

                (new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_K_VOZVRAT_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                (new ProtectionItem(MC80_part3.UZ_8_UST)).setValues(
                        new ProtectionItem(MC80_part3.UZ_8_UST1),
                        new ProtectionItem(MC80_part3.UZ_8_UST2),
                        new ProtectionItem(MC80_part3.UZ_8_UST3),
                        new ProtectionItem(MC80_part3.UZ_8_UST4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF)
        );
        // Each stage takes 8 slots: control setting -> return coefficient, analog input -> setpoint
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // Stage n (1 to 8) starts at slot 8(n - 1) in the order ANALOG_IN, UZ_n, COMPARE,
        // CONTROL_UST, TIME, K_VOZVRAT_UST, UST, EMPTY. So stage 2 links 8 + 3 = 11 to 8 + 5 = 13.
        // The child is the K_VOZVRAT group, which carries UZFKV.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // Stage 8 starts at 56. It has no trailing EMPTY, so the list has 8 * 8 - 1 = 63 items and
        // 62 is the last valid slot.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // The analog input at 8k links to the UST group at 8k + 6, which carries UZF; for stage 3
        // that is 16 to 22. Inserting or removing any item, EMPTY included, shifts both sets of
        // indices. An index past the end makes List.get throw.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // This pair reaches slot 62, the final item, because stage 8 lacks the trailing spacer the
        // other stages have.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));
        // ZDZ start flags cover MTZ 1 to 4 and ZN min 1 and 2 only. The same protections also
        // appear among the UROV start flags.
        zdz_conf.setValues(
                new ProtectionItem(MC80.ZDZ_1),
                new ProtectionItem(MC80.ZDZ_TYPE, ComboConstants.variantZdz),
                (new ProtectionItem(MC80_part3.ZDZ_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZDZ_TIME1),
                        new ProtectionItem(MC80_part3.ZDZ_TIME2),
                        new ProtectionItem(MC80_part3.ZDZ_TIME3),
                        new ProtectionItem(MC80_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.ZDZ_1_PUSK_OT_ZN_MIN_2)
        );
        // Slot positions here are read by index right after this call. Keep the 3I0 block at 0 to
        // 2 and the variant at 3, and keep the three ON_OFF items as the last three.
        zz_conf.setValues(
                new ProtectionItem(MC80.ZZ_1_3I0),
                (new ProtectionItem(MC80_part3.ZZ_1_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
                        .setConditionValue(ComboConstants.variantBoolZZ.get(I18N.get("p.u.rtz51"))),
                new ProtectionItem(MC80.ZZ_3U0),
                (new ProtectionItem(MC80_part3.ZZ_1_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_1_3U0_TIME4)).setGroup(true),
                new ProtectionItem(MC80.ZZ_NZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC80_part3.ZZ_NZZ_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC80_part3.ZZ_NZZ_TIME4)).setGroup(true)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Slot 3 is ZZ_3I0_VARIANT. The three items after the 3U0 block, NZZ at 7, its time group
        // at 8 and the sector at 9, all carry ON_OFF. They are the ones hung under it. Counting: 0
        // 3I0, 1 3I0 setpoint, 2 3I0 time, 3 variant, 4 3U0, 5 3U0 setpoint, 6 3U0 time.
        zz_conf.getValues().get(3).setUIRelationChildren(
                List.of(
                        zz_conf.getValues().get(7),
                        zz_conf.getValues().get(8),
                        zz_conf.getValues().get(9)
                )
        );
        // Three TZNP stages, each with forward and backward 3I0/3U0 setpoints, times and an angle
        // group. Stage 3 has no trailing EMPTY. Nothing indexes into this list; the whole group is
        // linked from OTHER_SETTINGS_IB_I04.
        tznp_conf.setValues(
                new ProtectionItem(MC80.TZNP_1),
                new ProtectionItem(MC80.TZNP_1_VPERED),
                (new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_1_NAZAD),
                (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_1_NAZAD_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_1_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.TZNP_2),
                new ProtectionItem(MC80.TZNP_2_VPERED),
                (new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_2_NAZAD),
                (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_2_NAZAD_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_2_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.TZNP_3),
                new ProtectionItem(MC80.TZNP_3_VPERED),
                (new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC80.TZNP_3_NAZAD),
                (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC80_part3.TZNP_3_NAZAD_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV)).setValues(
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC80_part3.TZNP_3_UGOL_DOV4)).setGroup(true)
        );
        // Single stage: enable item, setpoint group and time group.
        zop_conf.setValues(
                new ProtectionItem(MC80.ZOP_1),
                (new ProtectionItem(MC80_part3.ZOP_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_UST1),
                        new ProtectionItem(MC80_part3.ZOP_1_UST2),
                        new ProtectionItem(MC80_part3.ZOP_1_UST3),
                        new ProtectionItem(MC80_part3.ZOP_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ZOP_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC80_part3.ZOP_1_TIME4)).setGroup(true)
        );
        // Two ACHR and two CHAPV stages. The single ACHR_CHAPV_U_UST_UF1 group at the end applies
        // to the whole section, not to one stage.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC80.ACHR_1),
                (new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_1_F_RAB_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ACHR_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_1_TIME4)).setGroup(true),

                new ProtectionItem(MC80.ACHR_2),
                (new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.ACHR_2_F_RAB_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.ACHR_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC80_part3.ACHR_2_TIME4)).setGroup(true),

                new ProtectionItem(MC80.CHAPV_OT_DV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.CHAPV_1),
                (new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST)).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_1_F_RAB_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.CHAPV_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_1_TIME4)).setGroup(true),

                new ProtectionItem(MC80.CHAPV_2),
                (new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST)).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST1),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST2),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST3),
                        new ProtectionItem(MC80_part3.CHAPV_2_F_RAB_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.CHAPV_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME1),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME2),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME3),
                        new ProtectionItem(MC80_part3.CHAPV_2_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST)).setValues(
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC80_part3.ACHR_CHAPV_U_UST_UF1_UST4)).setGroup(true)
        );
        // In each stage, the current-block setpoint group sits between the BLOK_PO_I and BLOK_PO_U
        // flags.
        umin_conf.setValues(
                new ProtectionItem(MC80.UMIN_1),
                (new ProtectionItem(MC80_part3.UMIN_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UMIN_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_I),
                (new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMIN_2),
                (new ProtectionItem(MC80_part3.UMIN_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UMIN_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC80_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_I),
                (new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC80_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC80.UMIN_2_BLOK_PO_U)
        );
        // One return-coefficient group at the end serves both UMAX stages.
        umax_conf.setValues(
                new ProtectionItem(MC80.UMAX_1),
                (new ProtectionItem(MC80_part3.UMAX_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_UST1),
                        new ProtectionItem(MC80_part3.UMAX_1_UST2),
                        new ProtectionItem(MC80_part3.UMAX_1_UST3),
                        new ProtectionItem(MC80_part3.UMAX_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UMAX_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.UMAX_2),
                (new ProtectionItem(MC80_part3.UMAX_2_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_UST1),
                        new ProtectionItem(MC80_part3.UMAX_2_UST2),
                        new ProtectionItem(MC80_part3.UMAX_2_UST3),
                        new ProtectionItem(MC80_part3.UMAX_2_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UMAX_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC80_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                (new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST)).setValues(
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC80_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true)
        );
        // The order of the tail items matters. Slots 16 to 19 and 22 are read by index from the
        // MTZ and UROV wiring further down. Only the four MTZ start flags and APV_BLK_OT_UROV_2
        // carry ON_OFF; APV_BLK_CONTROL_POLOG_VV at 21 does not. APV_BLK_CONTROL_POLOG_VV and
        // APV_BLK_OT_UROV_2 come from MC80_part2; the others come from MC80 and MC80_part3.
        apv_conf.setValues(
                new ProtectionItem(MC80.APV_1),
                (new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE)).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                (new ProtectionItem(MC80_part3.APV_1_TIME_BLK)).setValues(
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_2),
                (new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE)).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                (new ProtectionItem(MC80_part3.APV_2_TIME_BLK)).setValues(
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_3),
                (new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE)).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                (new ProtectionItem(MC80_part3.APV_3_TIME_BLK)).setValues(
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_4),
                (new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE)).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                (new ProtectionItem(MC80_part3.APV_4_TIME_BLK)).setValues(
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC80_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_1)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_3)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC80.APV_PUSK_OT_MTZ_4)
                        .setRootRelation(ProtectionRelationAction.ON_OFF),
                (new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV)).setValues(
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC80_part3.APV_TIME_BLK_OT_DV4)).setGroup(true),
                new ProtectionItem(MC80_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC80_part2.APV_BLK_OT_UROV_2)
                        .setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        // Reads apv_conf by index, so it must run after apv_conf.setValues. The APV layout is four
        // blocks of four (APV_n, cycle time, block time, EMPTY), taking slots 0 to 15. The four
        // APV_PUSK_OT_MTZ_1..4 items therefore sit at 16, 17, 18 and 19. These are the ON_OFF
        // items now listed as UI children of the whole MTZ group.
        mtz_conf.setUIRelationChildren(
                List.of(
                        apv_conf.getValues().get(16),
                        apv_conf.getValues().get(17),
                        apv_conf.getValues().get(18),
                        apv_conf.getValues().get(19)
                )
        );
        // Start flags for UROV from every protection in this tree: MTZ 1 to 4, MTZ 0.4, ZN
        // min/max, ZOP, NZZ, ZZ, TZNP, ZDZ, ACHR and UZ 1 to 8. A new protection stage would need
        // its own flag here.
        urov_conf.setValues(
                new ProtectionItem(MC80.UROV_1),
                (new ProtectionItem(MC80_part3.UROV_1_UST)).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_UST1),
                        new ProtectionItem(MC80_part3.UROV_1_UST2),
                        new ProtectionItem(MC80_part3.UROV_1_UST3),
                        new ProtectionItem(MC80_part3.UROV_1_UST4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                (new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME)).setValues(
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC80_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_MTZ_04_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZOP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZZ_3U0),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_TZNP_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_ACHR_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC80.UROV_PUSK_OT_UZ_8)
        );
        // APV_BLK_OT_UROV_2 is the last APV item, at slot 22: 16 to 19 are the MTZ start flags, 20
        // is the block-from-DV time and 21 is APV_BLK_CONTROL_POLOG_VV. Like 963, this depends on
        // apv_conf already being filled. Adding any APV item before it moves this index.
        urov_conf.setUIRelationChild(
                apv_conf.getValues().get(22)
        );
        // Forward count at slot 1 is followed by eight length/resistance pairs (2 to 17) and a
        // spacer at 18. The backward count is at 19, with its pairs at 20 to 35. Nothing indexes
        // into it.
        omp_conf.setValues(
                new ProtectionItem(MC80.OMP_1),
                new ProtectionItem(MC80.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC80.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        // Eight blocks of type, pause time and run time. Blocks 1 to 7 end with an EMPTY and block
        // 8 does not, giving 31 items.
        logic_conf.setValues(
                new ProtectionItem(MC80.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_1_TIME_PAUSE),
                new ProtectionItem(MC80.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_2_TIME_PAUSE),
                new ProtectionItem(MC80.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_3_TIME_PAUSE),
                new ProtectionItem(MC80.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_4_TIME_PAUSE),
                new ProtectionItem(MC80.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_5_TIME_PAUSE),
                new ProtectionItem(MC80.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_6_TIME_PAUSE),
                new ProtectionItem(MC80.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_7_TIME_PAUSE),
                new ProtectionItem(MC80.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC80.OF_8_TIME_PAUSE),
                new ProtectionItem(MC80.OF_8_TIME_RABOTA)
        );
        // The R_K_ST settings at 7 and 9 and the three items at 10 to 12 are read by index just
        // below. Insert new items after 12, or adjust those indices.
        switch_conf.setValues(
                new ProtectionItem(MC80.SWITCH_KONTROL_VV),
                new ProtectionItem(MC80.SWITCH_RESURS_VV),
                new ProtectionItem(MC80.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_VKL_TIME),
                new ProtectionItem(MC80.SWITCH_OTKL_TIME),
                new ProtectionItem(MC80.SWITCH_PRIVOD_VV_TIME),
                new ProtectionItem(MC80.SWITCH_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC80.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC80.SWITCH_R_K_ST_I_OT_NOM_UST),
                (new ProtectionItem(MC80.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        ))),
                (new ProtectionItem(MC80.SWITCH_KRIT_RESURS_UST))
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        )),
                (new ProtectionItem(MC80.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false))
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        ))
        );
        // Slots 7 and 9 are the two R_K_ST current settings. Counting: 0 to 5 are control,
        // resource and times, 6 I_NOM, 7 R_K_ST I_NOM, 8 I_OT_NOM, 9 R_K_ST I_OT_NOM. Slots 10 to
        // 12 are the three items that list VV twice, one entry for each of these two roots.
        ProtectionItem root1 = switch_conf.getValues().get(7),
                root2 = switch_conf.getValues().get(9);
        // Each of the three children declares two VV root relations, matching the two parents (7
        // and 9) that list it. Adding a third parent would mean adding a third VV entry on each
        // child.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));
        // root2 takes root1's children as they stand now, so root1 must be wired first. Otherwise
        // root2 would receive whatever root1 held before.
        root2.setUIRelationChildren(root1.getUIchildren());
        // Layout: eight DI blocks of four, two spacers, nine DO blocks of three (A1, A2, D1 to
        // D7), one spacer, SD 1 to 17 types, two spacers, then FK 1 to 6. Only the DI block is
        // indexed below.
        uvv_conf.setValues(
                new ProtectionItem(MC80.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D1_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D2_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D3_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D4_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D5_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D6_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D7_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC80.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC80.DI_D8_DOPUSK)
                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.DO_A1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_A1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_A2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_A2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_D1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_D2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_D3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_D4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_D5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_D6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.DO_D7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC80.DO_D7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,

                ProtectionItem.EMPTY,

                new ProtectionItem(MC80.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC80.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC80.FK_1_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_2_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_3_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_4_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_5_TYPE, ComboConstants.variantBoolFK),
                new ProtectionItem(MC80.FK_6_TYPE, ComboConstants.variantBoolFK)
        );
        // Each digital input takes four slots: TYPE at 4k, VID at 4k + 1, DOPUSK at 4k + 2, EMPTY
        // at 4k + 3. Input 8 is therefore 28 to 31. An extra spacer at 32 separates the inputs
        // from the outputs.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // TYPE at 4k links to DOPUSK at 4k + 2, the item that carries BIND_MIN_DIO; for D5, 16
        // links to 20 - 2... that is 16 to 18. Anything inserted before the DI block moves all
        // eight pairs.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        // OTHER_SETTINGS_RAB_Z_TYPE_U sits in this group. OTHER_SETTINGS_U_TYPE in other settings
        // uses the same variantBoolVyborURabZ combo.
        transformers_conf.setValues(
                new ProtectionItem(MC80.TRANS_TN),
                new ProtectionItem(MC80.TRANS_TT),
                new ProtectionItem(MC80.TRANS_T0),
                new ProtectionItem(MC80.TRANS_TT_04),
                new ProtectionItem(MC80.OTHER_SETTINGS_RAB_Z_TYPE_U, ComboConstants.variantBoolVyborURabZ)
        );
        // These two registrar times are the only items in this tree built with
        // setRegisterMsg(true).
        analog_registrar_conf.setValues(
                (new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_DO_AVAR))
                        .setRegisterMsg(true),
                (new ProtectionItem(MC80.ANALOG_REGISTRAR_TIME_POSLE_AVAR))
                        .setRegisterMsg(true)
        );
        // OTHER_SETTINGS_IB_I04 must stay at slot 3, because the wiring below reads it by that
        // index. The two switch blocking items here come from the SWITCH_ constants but are shown
        // in this group, not in switch_conf.
        other_settings_conf.setValues(
                new ProtectionItem(MC80.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC80.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04),
                new ProtectionItem(MC80.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC80.SWITCH_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC80.SWITCH_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC80.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC80.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC80.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
        // Slot 3 is OTHER_SETTINGS_IB_I04. Its UI children are whole groups, not single items.
        // Those two groups carry the same root relation, IB_I04_MTZ_TZNP, and differ only in
        // condition value: I04 for mtz_04_conf and I_B for tznp_conf.
        other_settings_conf.getValues().get(3)
                .setUIRelationChildren(List.of(mtz_04_conf, tznp_conf));
        // List.of returns an unmodifiable list and rejects null elements. mtz_04_conf and
        // tznp_conf appear here as top-level groups and also as UI children of
        // OTHER_SETTINGS_IB_I04.
        return List.of(
                mtz_conf,
                mtz_04_conf,
                uz_conf,
                zdz_conf,
                zz_conf,
                tznp_conf,
                zop_conf,
                achr_chapv_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                urov_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf
        );
    }

}
