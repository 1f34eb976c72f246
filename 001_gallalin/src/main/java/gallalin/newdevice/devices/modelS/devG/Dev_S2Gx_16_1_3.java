package gallalin.newdevice.devices.modelS.devG;
import java.util.List;

import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.components.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.modelS.AbstractDeviceDevS;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.newdevice.memCards.impl.MC_9_1_part3;

/**
 * Device description for device version 16 with configuration entries 1 and 3, model
 * ModelName.S2G1 and memory card version 9.1. Besides the version descriptor, its only content is
 * the settings tree from getItems. All item constants come from MC_9_1, MC_9_1_part2 and
 * MC_9_1_part3.
 */
public class Dev_S2Gx_16_1_3 extends AbstractDeviceDevS implements DevStatisticsRegistrar, ActivateOtherConfig,
        DevAnalogRegistrarTriggeredSource, ProtectionItemSupport {

    /**
     * The numbers here mirror the class name. Dev_S2Gx_16_1_3 carries 16, 1 and 3, and the values
     * below are 16, a list holding 1 and a list holding 3. Keep the name and these numbers in
     * step.
     */
    @Override
    //Возвращаем версию устройства и версию конфигурации устройства, список
    protected SupportedDeviceVersion getSupportedVersions() {
        // SupportedMcVersion(9, 1) matches the MC_9_1, MC_9_1_part2 and MC_9_1_part3 classes that
        // getItems builds from, so change them together. The nested lists come from List.of and
        // cannot be modified.
        return new SupportedDeviceVersion(
                16,
                List.of(
                        List.of(1),
                        List.of(3)
                ),
                ModelName.S2G1,
                new SupportedMcVersion(
                        9,
                        1
                ));

    }

    /**
     * Builds the settings tree for this device: sixteen sections in a fixed order. Every call
     * creates new ProtectionItem objects. Only ProtectionItem.EMPTY is a shared constant, reused
     * many times as a spacer. Each spacer takes a slot in its list, so spacers count in every
     * positional lookup further down. A parent with four numbered children 1–4 and setGroup(true)
     * is the pattern for each setting that has four variants, such as _UST1 to _UST4 or _TIME1 to
     * _TIME4. Links between items are made in two parts. The child gets a ProtectionRelationAction
     * through setRootRelation or setRootRelations while its list is built. The parent is set
     * afterwards with setUIRelationChild or setUIRelationChildren, and the targets are always
     * fetched with get(index). Those lookups make the order of entries in the UZ, APV, switch and
     * DI lists load-bearing. Every link must run after the setValues call it reads from.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Top-level sections, declared in the order they are returned. MTZ_1, MTZ_3 and MTZ_4 take
        // their type choices from ComboConstants.variantMTZ_1_3_4, and MTZ_2 from variantMTZ_2.
        // Only stages 2 and 3 have the USKOR entries. Each MTZ stage ends with two EMPTY spacers,
        // and MTZ_NCT follows the fourth stage. This section later becomes the UI parent of four
        // APV entries.
        ProtectionItem mtz_conf = new ProtectionItem(MC_9_1.MTZ_CONF);
        // Filled with eight UZ stages of eight slots each, the last one without its EMPTY. The
        // stages are then wired by position; see the index notes after its setValues.
        ProtectionItem uz_conf = new ProtectionItem(MC_9_1.UZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_9_1.ZDZ_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_9_1.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_9_1.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_9_1.UMAX_CONF);
        // Entries 16–19 and 21 of this section are read by position for the MTZ and UROV links, so
        // those links depend on the APV list order.
        ProtectionItem apv_conf = new ProtectionItem(MC_9_1.APV_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC_9_1.AVR_CONF);
        ProtectionItem pf_conf = new ProtectionItem(MC_9_1.PF_CONF);
        // Becomes the UI parent of one APV entry once both lists are built.
        ProtectionItem urov_conf = new ProtectionItem(MC_9_1.UROV_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_9_1.LOGIC_CONF);
        // Positions 7, 9 and 10–12 of this section are read back after it is filled.
        ProtectionItem switch_conf = new ProtectionItem(MC_9_1.SWITCH_CONF);
        // Its first child, DI, is read back at position 0, and the DI children are then linked by
        // position.
        ProtectionItem uvv_conf = new ProtectionItem(MC_9_1.UVV_CONF);
        // These three sections take their own constants from MC_9_1_part2, the ones above from
        // MC_9_1.
        ProtectionItem transformers_conf = new ProtectionItem(MC_9_1_part2.TRANSFORMERS_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_CONF);

//МТЗ
        mtz_conf.setValues(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1_part3.MTZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_1_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

//МТЗ 2
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1_part3.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

//МТЗ 3
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1_part3.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_USKORENIYA_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_VPERED_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_NAZAD_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR1),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR2),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR3),
                        new ProtectionItem(MC_9_1_part3.MTZ_3_PN_TIME_USKOR4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

//МТЗ 4
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1_part3.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_VPERED),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_9_1_part3.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_NCT));

//УЗ

        uz_conf.setValues(
                new ProtectionItem(MC_9_1.UZ_1_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_1),
                new ProtectionItem(MC_9_1.UZ_1_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_1_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_1_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_2_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_2),
                new ProtectionItem(MC_9_1.UZ_2_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_2_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_2_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_3_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_3),
                new ProtectionItem(MC_9_1.UZ_3_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_3_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_3_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_4_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_4),
                new ProtectionItem(MC_9_1.UZ_4_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_4_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_4_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_5_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_5),
                new ProtectionItem(MC_9_1.UZ_5_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_5_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_5_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_6_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_6),
                new ProtectionItem(MC_9_1.UZ_6_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_6_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_6_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_7_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_7),
                new ProtectionItem(MC_9_1.UZ_7_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_7_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_7_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UZ_8_ANALOG_IN, ComboConstants.variantUZ9_1),
                new ProtectionItem(MC_9_1.UZ_8),
                new ProtectionItem(MC_9_1.UZ_8_COMPARE_ANALOG_IN, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UZ_8_CONTROL_UST, ComboConstants.variantBoolBolshMensh9_1),
                new ProtectionItem(MC_9_1_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_K_VOZVRAT_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZFKV),
                new ProtectionItem(MC_9_1_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST1),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST2),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST3),
                        new ProtectionItem(MC_9_1_part3.UZ_8_UST4))
                        .setGroup(true)
                        .setRootRelation(ProtectionRelationAction.UZF));

        // Each UZ stage fills eight slots in uz_conf: 0 ANALOG_IN, 1 the UZ_n item, 2
        // COMPARE_ANALOG_IN, 3 CONTROL_UST, 4 the TIME group, 5 the K_VOZVRAT_UST group, 6 the UST
        // group and 7 the EMPTY spacer. Stage n therefore starts at 8·(n−1). UZ_8 has no trailing
        // EMPTY, so the list holds 63 entries and 62 is the highest index used. This first set of
        // links makes CONTROL_UST (offset 3) the UI parent of K_VOZVRAT_UST (offset 5), which was
        // declared with the UZFKV root relation in setValues above. For UZ_1 that is 0+3 → 0+5.
        // Adding, removing or reordering any entry in any stage, EMPTY included, shifts every
        // later pair. The numbers here and in the next block must then be redone together.
        uz_conf.getValues().get(3).setUIRelationChild(uz_conf.getValues().get(5));
        // UZ_2 starts at 8, so 8+3 = 11 → 8+5 = 13.
        uz_conf.getValues().get(11).setUIRelationChild(uz_conf.getValues().get(13));
        // UZ_3 starts at 16, so 19 → 21.
        uz_conf.getValues().get(19).setUIRelationChild(uz_conf.getValues().get(21));
        // UZ_4 starts at 24, so 27 → 29.
        uz_conf.getValues().get(27).setUIRelationChild(uz_conf.getValues().get(29));
        // UZ_5 starts at 32, so 35 → 37.
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(37));
        // UZ_6 starts at 40, so 43 → 45.
        uz_conf.getValues().get(43).setUIRelationChild(uz_conf.getValues().get(45));
        // UZ_7 starts at 48, so 51 → 53.
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(53));
        // UZ_8 starts at 56, so 59 → 61. Its UST group at 62 is the last entry, because this stage
        // has no trailing EMPTY.
        uz_conf.getValues().get(59).setUIRelationChild(uz_conf.getValues().get(61));

        // This is the second link per stage: ANALOG_IN (offset 0) becomes the UI parent of the UST
        // group (offset 6), which was declared with the UZF root relation. Every stage therefore
        // ends up with two parent/child pairs, 3 → 5 and 0 → 6. The relation kind sits on the
        // child from setValues, and the parent is set only here. For UZ_1 this is 0 → 6.
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(6));
        // UZ_2: 8 → 8+6 = 14.
        uz_conf.getValues().get(8).setUIRelationChild(uz_conf.getValues().get(14));
        // UZ_3: 16 → 22.
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(22));
        // UZ_4: 24 → 30.
        uz_conf.getValues().get(24).setUIRelationChild(uz_conf.getValues().get(30));
        // UZ_5: 32 → 38.
        uz_conf.getValues().get(32).setUIRelationChild(uz_conf.getValues().get(38));
        // UZ_6: 40 → 46.
        uz_conf.getValues().get(40).setUIRelationChild(uz_conf.getValues().get(46));
        // UZ_7: 48 → 54.
        uz_conf.getValues().get(48).setUIRelationChild(uz_conf.getValues().get(54));
        // UZ_8: 56 → 62, the last index in the list.
        uz_conf.getValues().get(56).setUIRelationChild(uz_conf.getValues().get(62));

//zdz
        zdz_conf.setValues(
                new ProtectionItem(MC_9_1.ZDZ_1),
                new ProtectionItem(MC_9_1.ZDZ_TYPE, ComboConstants.variantZdz),
                new ProtectionItem(MC_9_1_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZDZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_MTZ_4),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.ZDZ_1_PUSK_OT_ZN_MIN_2));

//зоп

        zop_conf.setValues(
                new ProtectionItem(MC_9_1.ZOP_1),
                new ProtectionItem(MC_9_1_part3.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.ZOP_1_TIME4)).setGroup(true));


//umin

        umin_conf.setValues(
                new ProtectionItem(MC_9_1.UMIN_1),
                new ProtectionItem(MC_9_1_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UMIN_2),
                new ProtectionItem(MC_9_1_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_9_1_part3.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMIN_2_BLOK_PO_U));

//umax

        umax_conf.setValues(
                new ProtectionItem(MC_9_1.UMAX_1),
                new ProtectionItem(MC_9_1_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.UMAX_2),
                new ProtectionItem(MC_9_1_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_9_1_part3.UMAX_KOEF_VOZVRATA_UST4)).setGroup(true));

//apv

        apv_conf.setValues(
                new ProtectionItem(MC_9_1.APV_1),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE_v_2).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_1_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_2),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE_v_1).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_2_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_3),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_3_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_4),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_9_1_part3.APV_4_TIME_BLK4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_9_1.APV_BLK_OT_UROV_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV1),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV2),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV3),
                        new ProtectionItem(MC_9_1_part3.APV_TIME_BLK_OT_VV4)).setGroup(true)
        );

//avr

        mtz_conf.setUIRelationChildren(List.of(
                apv_conf.getValues().get(16),
                apv_conf.getValues().get(17),
                apv_conf.getValues().get(18),
                apv_conf.getValues().get(19)));

        // The statement just before this one reads apv_conf positions 16–19, so it has to stay
        // after apv_conf.setValues. No statement in this method looks AVR entries up by position.
        // Unlike the UZ, APV, switch and DI lists, entries here can be added or moved without
        // redoing index arithmetic. The list runs AVR_1, AVR_1_BLK_v_2 and AVR_1_RAB_PO_U_MAAX,
        // then eight four-variant *_UST groups and an EMPTY. Next come eight channel 1 time groups
        // and an EMPTY. The same eight time groups follow for channel 2 in the same order, with no
        // trailing spacer.
        avr_conf.setValues(
                new ProtectionItem(MC_9_1.AVR_1),
                new ProtectionItem(MC_9_1.AVR_1_BLK_v_2),
                new ProtectionItem(MC_9_1.AVR_1_RAB_PO_U_MAAX),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_MEN_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MIN_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MIN_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_BOL_U1X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_MEN_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U2MAX_BOL_U2X_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST1),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST2),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST3),
                        new ProtectionItem(MC_9_1_part3.AVR_U1MAX_MEN_U1X_UST4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_1_OTKL_TIME4)).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_BLK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_PUSK_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_RAZRESH_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_REZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_VKL_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMIN_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_UMAX_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME1),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME2),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME3),
                        new ProtectionItem(MC_9_1_part3.AVR_KAN_2_OTKL_TIME4)).setGroup(true)
        );

//ПФ

        pf_conf.setValues(
                new ProtectionItem(MC_9_1.PF_CONTROL_U_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_FI_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_F_FAZ),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN1),
                new ProtectionItem(MC_9_1.PF_CONTROL_PPF_TN2),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_U_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_FI_FAZ_UD_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME1),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME2),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME3),
                        new ProtectionItem(MC_9_1_part3.PF_F_FAZ_UD_TIME4)).setGroup(true)
        );

//урорв

        urov_conf.setValues(
                new ProtectionItem(MC_9_1.UROV_1),
                new ProtectionItem(MC_9_1_part3.UROV_1_UST).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_9_1_part3.UROV_1_STUP_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_MTZ_4),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MIN_2),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZN_MAX_2),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZOP_1),

                new ProtectionItem(MC_9_1.UROV_PUSK_OT_ZDZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_1),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_2),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_3),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_4),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_5),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_6),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_7),
                new ProtectionItem(MC_9_1.UROV_PUSK_OT_UZ_8)
        );

        // The whole UROV section becomes the UI parent of apv_conf entry 21. In the APV list each
        // of APV_1 to APV_4 fills four slots: the APV_n item, the cycle time group, the block time
        // group and an EMPTY. So 0–15 are those stages, 16–19 are APV_PUSK_OT_MTZ_1 to _4, 20 is
        // APV_BLK_CONTROL_POLOG_VV and 21 is APV_BLK_OT_UROV_2. The statement just before
        // avr_conf.setValues makes the MTZ section the parent of 16–19 in the same way. Entries
        // 16–19 and 21 are exactly the ones declared with the ON_OFF root relation. Entry 20 has
        // none, and both links skip it. Both statements read APV by position, so they must run
        // after apv_conf is filled, and any insert in the APV stages moves all these targets.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        //логика
        logic_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_9_1_part2.OF_8_TIME_RABOTA)
        );

//выкл

        switch_conf.setValues(
                new ProtectionItem(MC_9_1.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_9_1.SWITCH_RESURS_VV),
                new ProtectionItem(MC_9_1.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_VKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_9_1.SWITCH_PRIVOD_VV_TIME),

                new ProtectionItem(MC_9_1.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        )),
                new ProtectionItem(MC_9_1.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(
                        ProtectionRelationAction.VV,
                        ProtectionRelationAction.VV
                )),
                new ProtectionItem(MC_9_1.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(
                                ProtectionRelationAction.VV,
                                ProtectionRelationAction.VV
                        ))
        );

        // The switch list has no EMPTY spacers, so positions run straight on from
        // SWITCH_KONTROL_VV at 0. Index 7 is SWITCH_R_K_ST_I_NOM_UST. Inserting anything before it
        // in setValues above moves this root and the children at 10–12 along with it.
        ProtectionItem root1 = switch_conf.getValues().get(7);
        // Index 9 is SWITCH_R_K_ST_I_OT_NOM_UST, the second root.
        ProtectionItem root2 = switch_conf.getValues().get(9);

        // Children 10, 11 and 12 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and
        // NACH_ZNACH_K_OTKL_UST. Each was given ProtectionRelationAction.VV twice in setValues
        // above, and two roots are linked to them here. Two of them also have
        // setB16Spinner(false).
        root1.setUIRelationChildren(List.of(switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)));
        // root2 takes whatever root1.getUIchildren() returns at this point, so root2 gets the
        // three items just set on root1. This line therefore has to stay after the previous one.
        // Placed before it, the line would read root1's children before this method had set any.
        root2.setUIRelationChildren(root1.getUIchildren());

//УВВ
        uvv_conf.setValues(
                new ProtectionItem(MC_9_1_part3.DI).setValues(
                        new ProtectionItem(MC_9_1_part2.DI_D1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_D8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E1_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_2, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E2_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E1_VID_v_1, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E3_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E5_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E6_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E7_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DI_E8_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC_9_1_part2.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY

                ),

                new ProtectionItem(MC_9_1_part3.DO).setValues(
                        new ProtectionItem(MC_9_1_part2.DO_A1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_A2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DO_D1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_D7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,

                        new ProtectionItem(MC_9_1_part2.DO_E1_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E2_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E3_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E4_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E5_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E6_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_9_1_part2.DO_E7_VID, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_9_1_part2.DO_E7_VID_SIGNAL)
                ),

                new ProtectionItem(MC_9_1_part3.SD).setValues(
                        new ProtectionItem(MC_9_1.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_16_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_9_1.SD_17_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),

                new ProtectionItem(MC_9_1_part3.FK).setValues(
                        new ProtectionItem(MC_9_1.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_9_1.FK_6_TYPE, ComboConstants.variantBoolFK))
        );

        // uvv_conf's first child is the DI item, because setValues above lists DI, DO, SD and FK
        // in that order. Moving DI away from the front breaks this get(0). The DI children come in
        // fours: TYPE, VID, DOPUSK, EMPTY. They cover D1 to D8 and then E1 to E8, 64 entries in
        // all, with E8's EMPTY at 63. Each input's TYPE at 4k becomes the UI parent of its DOPUSK
        // at 4k+2, which carries the BIND_MIN_DIO root relation. For example, E1 is the ninth
        // input, so k = 8 and the pair is 32 → 34. A fifth field in any input, or a dropped
        // spacer, would shift every pair after it.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
        // D1, k = 0: TYPE at 0 → DOPUSK at 2.
        vals.get(0).setUIRelationChild(vals.get(2));
        // D2, k = 1: 4 → 6.
        vals.get(4).setUIRelationChild(vals.get(6));
        // D3, k = 2: 8 → 10.
        vals.get(8).setUIRelationChild(vals.get(10));
        // D4, k = 3: 12 → 14.
        vals.get(12).setUIRelationChild(vals.get(14));
        // D5, k = 4: 16 → 18.
        vals.get(16).setUIRelationChild(vals.get(18));
        // D6, k = 5: 20 → 22.
        vals.get(20).setUIRelationChild(vals.get(22));
        // D7, k = 6: 24 → 26.
        vals.get(24).setUIRelationChild(vals.get(26));
        // D8, k = 7: 28 → 30.
        vals.get(28).setUIRelationChild(vals.get(30));
        // E1, k = 8: 32 → 34.
        vals.get(32).setUIRelationChild(vals.get(34));
        // E2, k = 9: 36 → 38.
        vals.get(36).setUIRelationChild(vals.get(38));
        // E3, k = 10: 40 → 42.
        vals.get(40).setUIRelationChild(vals.get(42));
        // E4, k = 11: 44 → 46.
        vals.get(44).setUIRelationChild(vals.get(46));
        // E5, k = 12: 48 → 50.
        vals.get(48).setUIRelationChild(vals.get(50));
        // E6, k = 13: 52 → 54.
        vals.get(52).setUIRelationChild(vals.get(54));
        // E7, k = 14: 56 → 58.
        vals.get(56).setUIRelationChild(vals.get(58));
        // E8, the sixteenth input, k = 15: 60 → 62. Index 63 is its EMPTY and is not linked.
        vals.get(60).setUIRelationChild(vals.get(62));

        //трансформаторы
        transformers_conf.setValues(
                new ProtectionItem(MC_9_1.TRANS_TN),
                new ProtectionItem(MC_9_1.TRANS_TT),
                new ProtectionItem(MC_9_1.PROTECTION_FROM_PHASE_LINE_VOLTAGES, ComboConstants.variantBoolVyborURabZ)
        );

        //Аналоговый регистратор
        analog_registrar_conf.setValues(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2),
                new ProtectionItem(MC_9_1_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        //прочие настройки
        other_settings_conf.setValues(
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_9_1_part2.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_9_1.OTHER_SETTINGS_CONTROL_AKT_FK),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC_9_1_part2.TIMEZONE),
                new ProtectionItem(MC_9_1_part2.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_1_part2.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_9_1_part2.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_1_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_1_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_1_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));


        // The sixteen sections, in the order they were declared. List.of gives an unmodifiable
        // list and throws on a null element. Every local here was assigned above, so none is null.
        // Callers get a fresh tree on each call but cannot add or remove sections in the returned
        // list.
        return List.of(
                mtz_conf,
                uz_conf,
                zdz_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                apv_conf,
                avr_conf,
                pf_conf,
                urov_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                transformers_conf,
                analog_registrar_conf,
                other_settings_conf);
    }
}
