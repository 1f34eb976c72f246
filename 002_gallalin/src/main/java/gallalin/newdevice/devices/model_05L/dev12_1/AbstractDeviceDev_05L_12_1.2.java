package gallalin.newdevice.devices.model_05L.dev12_1;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.impl.MC_8_3;
import gallalin.newdevice.memCards.impl.MC_8_3_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Shared settings layout for the dev12_1 devices of model 05L. It builds the settings tree from
 * the MC_8_3 and MC_8_3_part2 constants and leaves two hooks for subclasses to override. The class
 * is abstract; it defines only getItems, getCommunication and those hooks.
 */
public abstract class AbstractDeviceDev_05L_12_1 extends Device
        implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
                DevTelemetry, DevEventRegistrar, DevResetPowCounter, DevResetConfig,
                ProtectionItemSupport {

    /**
     * Builds the whole settings tree from scratch on every call; all items except the EMPTY
     * separators are new objects. A second constructor argument from ComboConstants gives an item
     * its fixed set of choices. Sections that are indexed into later (apv_conf, zdz_conf,
     * switch_conf, listDI) must be filled before those lookups run.
     */
    @Override
    public List<ProtectionItem> getItems(){
        // The eighteen top-level sections are created here before any values are set and are
        // filled below. Creation order has no effect on the result; only the order of the returned
        // list does.
        ProtectionItem mtz_conf = new ProtectionItem(MC_8_3.MTZ_CONF);
        ProtectionItem mtz_04_conf = new ProtectionItem(MC_8_3.MTZ_04_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_8_3.ZDZ_CONF);
        ProtectionItem nzz_conf = new ProtectionItem(MC_8_3.NZZ_CONF);
        ProtectionItem tznp_conf = new ProtectionItem(MC_8_3.TZNP_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_8_3.APV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_8_3.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_8_3.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC_8_3.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_8_3.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_8_3.UMAX_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_8_3.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_8_3.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_8_3.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC_8_3.UVV_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_8_3.TRANSFORMERS_CONF);

        // This section and the next are filled from the overridable getAnalogRegistarConfValues
        // and getOtherSettingsConfValues. That lets subclasses change them without rebuilding the
        // rest of the tree.
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONF);


        // mtz_conf holds MTZ_1 to MTZ_4 in sequence, then MTZ_NCN last. Items built with
        // setGroup(true) each carry four children suffixed 1 to 4. Every ProtectionItem.EMPTY here
        // is the same shared instance, placed as a separator, so it cannot hold state for one
        // position only. MTZ_1, MTZ_3 and MTZ_4 take their type choices from variantMTZ_1_3_4,
        // while MTZ_2 uses variantMTZ_2. Only MTZ_2 has the acceleration items and the
        // *_TIME_USKOR groups. Nothing indexes into this list, but mtz_conf itself is the UI root
        // for the ZDZ and APV start items linked further down.
        mtz_conf.setValues(
                new ProtectionItem(MC_8_3.MTZ_1),
                new ProtectionItem(MC_8_3_part2.MTZ_1_UST).setValues(
                         new ProtectionItem(MC_8_3_part2.MTZ_1_UST1),
                         new ProtectionItem(MC_8_3_part2.MTZ_1_UST2),
                         new ProtectionItem(MC_8_3_part2.MTZ_1_UST3),
                         new ProtectionItem(MC_8_3_part2.MTZ_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, // новая графа

                new ProtectionItem(MC_8_3.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_VPERED_TIME4)).setGroup(true),

                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_NAZAD_TIME4)).setGroup(true),

                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),

                // новая графа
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
                // новые графы
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // -------------- MTZ_2 ---------------------------
                new ProtectionItem(MC_8_3.MTZ_2),
                new ProtectionItem(MC_8_3_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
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
                // новая графа
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_3.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_VPERED_TIME_USKOR4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_NAZAD_TIME_USKOR4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_N_UGOL_DOV4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_NAPR_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC_8_3_part2.MTZ_2_PN_TIME_USKOR4)).setGroup(true),
                // новые графы
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,


                //  ---------------- MTZ _3 ----------------
                new ProtectionItem(MC_8_3.MTZ_3),
                new ProtectionItem(MC_8_3_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_3_N_VPERED),

                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_VPERED_TIME4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_NAZAD_TIME4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_N_UGOL_DOV4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_3_PN_NAPR_UST4)).setGroup(true),
                // новые графы
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // ------------------MTZ_4 -------------
                new ProtectionItem(MC_8_3.MTZ_4),
                new ProtectionItem(MC_8_3_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_VPERED_TIME4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_NAZAD_TIME4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_N_UGOL_DOV4)).setGroup(true),
                // новая графа
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_4_PN_NAPR_UST4)).setGroup(true),
                // новые графы
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                // --- NCN
                new ProtectionItem(MC_8_3.MTZ_NCN)
        );

        //
        // ---------------- MTZ_04 -------------------
        //

        mtz_04_conf.setValues(
                new ProtectionItem(MC_8_3.MTZ_04_1),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_1_TIME4)).setGroup(true),
                // нова графа
                ProtectionItem.EMPTY,


                new ProtectionItem(MC_8_3.MTZ_04_2),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_VVODA_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME1),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME2),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME3),
                        new ProtectionItem(MC_8_3_part2.MTZ_04_2_USKORENIYA_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.MTZ_04_2_TYPE, ComboConstants.variantMTZ_04),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENIE),
                new ProtectionItem(MC_8_3.MTZ_04_2_USKORENNAYA)
        );

        //
        //------------ ZDZ ----------------------
        //
        zdz_conf.setValues(
                new ProtectionItem(MC_8_3.ZDZ_1),

                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_8_3.ZDZ_PUSK_OT_MTZ_4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        //
        // ----------- NZZ ----------------------
        //
        nzz_conf.setValues(
                // ЗНЕ3Io>
                new ProtectionItem(MC_8_3.ZZ_3I0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3I0_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ),

                // ЗНЕ3Uo>
                new ProtectionItem(MC_8_3.ZZ_3U0),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_1_3U0_TIME4)).setGroup(true),

                // ---- NZZ --------
                new ProtectionItem(MC_8_3.ZZ_NZZ),
                new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZZ_NZZ_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ)
        );

        //
        //------------- TZNP --------------------------------------------
        //
        tznp_conf.setValues(
                new ProtectionItem(MC_8_3.TZNP_1),

                new ProtectionItem(MC_8_3.TZNP_1_VPERED),

                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_1_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_NAZAD_TIME4)).setGroup(true),

                new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_1_UGOL_DOV4)).setGroup(true),

                // визуальная группировка
                ProtectionItem.EMPTY,

                // ----------------- TZNP_2 ------------------------------
                new ProtectionItem(MC_8_3.TZNP_2),
                new ProtectionItem(MC_8_3.TZNP_2_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_2_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_2_UGOL_DOV4)).setGroup(true),

                // визуальная группировка
                ProtectionItem.EMPTY,

                // ----------------- TZNP_3 ------------------------------
                new ProtectionItem(MC_8_3.TZNP_3),
                new ProtectionItem(MC_8_3.TZNP_3_VPERED),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_VPERED_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.TZNP_3_NAZAD),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3I0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_3U0_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_NAZAD_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV).setValues(
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV1),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV2),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV3),
                        new ProtectionItem(MC_8_3_part2.TZNP_3_UGOL_DOV4)).setGroup(true)
        );

        //
        // ---------------- APV -------------------
        //
        apv_conf.setValues(
                new ProtectionItem(MC_8_3.APV_1),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_1_TIME_BLK4)).setGroup(true),

                // визульное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.APV_2),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_2_TIME_BLK4)).setGroup(true),

                // визульное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.APV_3),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_3_TIME_BLK4)).setGroup(true),

                // визульное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.APV_4),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_CIKLE4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_8_3_part2.APV_4_TIME_BLK4)).setGroup(true),

                // визуальное разделение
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
                        new ProtectionItem(MC_8_3_part2.APV_TIME_BLK_OT_DV4)).setGroup(true)
        );

        // Визуальные зависимости параметров ЗДЗ и АПВ от МТЗ, АПВ от УРОВ
        mtz_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(1), zdz_conf.getValues().get(2),  // входы по ЗДЗ
                zdz_conf.getValues().get(3), zdz_conf.getValues().get(4),
                apv_conf.getValues().get(16), apv_conf.getValues().get(17),// входы по АПВ
                apv_conf.getValues().get(18), apv_conf.getValues().get(19)
        ));
        // apv_conf.getValues() counts every ProtectionItem.EMPTY separator, so index 21 is
        // APV_BLK_OT_UROV_2. APV_1 to APV_4 take four slots each (item, cycle time, block time,
        // separator) at 0–15. The four APV_PUSK_OT_MTZ items sit at 16–19, and
        // APV_BLK_CONTROL_POLOG_VV is at 20. The mtz_conf links just above rely on the same layout
        // for 16–19. They also rely on zdz_conf holding ZDZ_1 at 0 and its four start items at
        // 1–4. Every item linked this way is one built with setRootRelation(ON_OFF). Adding,
        // removing or reordering any APV or ZDZ entry, separators included, shifts these
        // positions, and get then returns a different item. This line must stay after
        // apv_conf.setValues because it reads that list. urov_conf gets the link on its own
        // section node before its values are set further down.
        urov_conf.setUIRelationChild(apv_conf.getValues().get(21));

        //
        // ----------- ACHR CHAPV ----------------------
        //
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_8_3.ACHR_1),
                new ProtectionItem(MC_8_3.CHAPV_1),
                new ProtectionItem(MC_8_3.ACHR_2),
                new ProtectionItem(MC_8_3.CHAPV_2),
                new ProtectionItem(MC_8_3.CHAPV_OT_DV),

                new ProtectionItem(MC_8_3_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.ACHR_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.CHAPV_2_TIME4)).setGroup(true),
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

        //
        // -------------- UROV ----------------------
        //
        urov_conf.setValues(
                new ProtectionItem(MC_8_3.UROV_1),

                new ProtectionItem(MC_8_3_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UROV_1_STUP_2_TIME4)).setGroup(true),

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


        //
        // ---------- ZOP -------------------------------
        //
        zop_conf.setValues(
                new ProtectionItem(MC_8_3.ZOP_1),

                new ProtectionItem(MC_8_3_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.ZOP_1_TIME4)).setGroup(true)
        );

        //
        // ------------ UMIN ----------------------------
        //
        umin_conf.setValues(
                new ProtectionItem(MC_8_3.UMIN_1),
                new ProtectionItem(MC_8_3_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_1_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_1_BLOK_PO_U),

                // визульное разделение
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.UMIN_2),
                new ProtectionItem(MC_8_3_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_8_3_part2.UMIN_2_BLK_PO_I_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMIN_2_BLOK_PO_U)
        );

        //
        // ---------- UMAX --------------------------------------
        //
        umax_conf.setValues(
                // UMAX 1
                new ProtectionItem(MC_8_3.UMAX_1),
                new ProtectionItem(MC_8_3_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_1_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

                // визульное разделение
                ProtectionItem.EMPTY,

                // UMAX 2
                new ProtectionItem(MC_8_3.UMAX_2),
                new ProtectionItem(MC_8_3_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_UST4)).setGroup(true),
                new ProtectionItem(MC_8_3_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC_8_3_part2.UMAX_2_TIME4)).setGroup(true),
                new ProtectionItem(MC_8_3.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)

        );

        //
        // ----------- OMP -------------------------------------------------
        //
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


        //
        // ----------- LOGIC -------------------------------------------
        //
        logic_conf.setValues(
                new ProtectionItem(MC_8_3.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC_8_3.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_8_3.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );

        //
        // ------------- SWITCH --------------------------------
        //
        switch_conf.setValues(
                new ProtectionItem(MC_8_3.SWITCH_KONTROL_VV),
                new ProtectionItem(MC_8_3.SWITCH_RESURS_VV),

                new ProtectionItem(MC_8_3.SWITCH_I_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_NOM_UST),

                new ProtectionItem(MC_8_3.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC_8_3.SWITCH_R_K_ST_I_OT_NOM_UST),

                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),

                new ProtectionItem(MC_8_3.SWITCH_KRIT_RESURS_UST).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),

                new ProtectionItem(MC_8_3.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),


                new ProtectionItem(MC_8_3.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_VKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_OTKL_TIME),
                new ProtectionItem(MC_8_3.SWITCH_PRIVOD_VV_TIME)
        );

        // Визуальные связи параметров ресурса выключателя
        ProtectionItem root1 = switch_conf.getValues().get(3);
        // switch_conf has no separators, so positions map one-to-one to the list above. Index 3 is
        // SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Inserting an item
        // before index 8 moves both roots and their children.
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // Children 6–8 are the three resource items built with setRootRelations(List.of(VV, VV)).
        // Each carries a two-entry relation list, and exactly two roots link to them here.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)
        ));
        // root2 is handed root1's child list instead of a newly built one, so both roots point at
        // the same three items. This must follow the call above; before it, root1 has no such
        // children to hand over.
        root2.setUIRelationChildren(root1.getUIchildren());

        //
        // --------------- UVV -------------------------------
        //

        ProtectionItem listDI = new ProtectionItem(MC_8_3_part2.DI).setValues(
                new ProtectionItem(MC_8_3.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_3.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 5
                new ProtectionItem(MC_8_3.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_5_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 6
                new ProtectionItem(MC_8_3.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_6_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 7
                new ProtectionItem(MC_8_3.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_7_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 8
                new ProtectionItem(MC_8_3.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_8_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 9
                new ProtectionItem(MC_8_3.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_9_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,

                // Вход 10
                new ProtectionItem(MC_8_3.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC_8_3.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC_8_3.DI_10_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)

         );

        // Each digital input takes four slots in listDI (TYPE, VID, DOPUSK, separator). So input k
        // has TYPE at 4(k−1) and DOPUSK at 4(k−1)+2; for input 3 that is 8 and 10. Each call links
        // an input's TYPE item to its DOPUSK item, which is the one carrying BIND_MIN_DIO.
        // Separators count as elements, so dropping or adding one shifts every later pair.
        listDI.getValues().get(0).setUIRelationChild(listDI.getValues().get(2));
        listDI.getValues().get(4).setUIRelationChild(listDI.getValues().get(6));
        listDI.getValues().get(8).setUIRelationChild(listDI.getValues().get(10));
        listDI.getValues().get(12).setUIRelationChild(listDI.getValues().get(14));
        // Inputs 5–10 are built from the _v_1 constants but keep the same four-slot layout, so the
        // 4(k−1) rule holds through to the end.
        listDI.getValues().get(16).setUIRelationChild(listDI.getValues().get(18));
        listDI.getValues().get(20).setUIRelationChild(listDI.getValues().get(22));
        listDI.getValues().get(24).setUIRelationChild(listDI.getValues().get(26));
        listDI.getValues().get(28).setUIRelationChild(listDI.getValues().get(30));
        listDI.getValues().get(32).setUIRelationChild(listDI.getValues().get(34));
        // Input 10 has no trailing separator, so index 38 is the last element of the 39-item list.
        // A further input needs a separator after input 10 to keep the four-slot rule.
        listDI.getValues().get(36).setUIRelationChild(listDI.getValues().get(38));

        // Выходы
        //Выход №1
        uvv_conf.setValues(
                listDI,
                new ProtectionItem(MC_8_3_part2.DO).setValues(
                    new ProtectionItem(MC_8_3.DO_1_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_1_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №2
                    new ProtectionItem(MC_8_3.DO_2_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_2_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №3
                    new ProtectionItem(MC_8_3.DO_3_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_3_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №4
                    new ProtectionItem(MC_8_3.DO_4_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_4_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №5
                    new ProtectionItem(MC_8_3.DO_5_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_5_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №6
                    new ProtectionItem(MC_8_3.DO_6_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_6_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №7
                    new ProtectionItem(MC_8_3.DO_7_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_7_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №8
                    new ProtectionItem(MC_8_3.DO_8_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_8_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №9
                    new ProtectionItem(MC_8_3.DO_9_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_9_VID_SIGNAL),
                    ProtectionItem.EMPTY,
                    //Выход №10
                    new ProtectionItem(MC_8_3.DO_10_TYPE, ComboConstants.DO_TYPE_MAP).setTypeSignal(MC_8_3.DO_10_VID_SIGNAL)
                ),
                new ProtectionItem(MC_8_3_part2.SD).setValues(
                    new ProtectionItem(MC_8_3.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                    new ProtectionItem(MC_8_3.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
            )
        );

        //
        //  ---------- TRANSFORMERS ----------------------
        //
        transformers_conf.setValues(
                new ProtectionItem(MC_8_3.TRANS_TN),
                new ProtectionItem(MC_8_3.TRANS_TT),
                new ProtectionItem(MC_8_3.TRANS_T0),
                new ProtectionItem(MC_8_3.TRANS_TT_04),

                new ProtectionItem(MC_8_3.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_IB_I04, ComboConstants.variantBoolIbI04)
        );



        //
        // Analog Registrar Conf
        //
        analog_registrar_conf.setValues(getAnalogRegistarConfValues().toArray(ProtectionItem[]::new));

        //
        //Настройка прочих параметров
        //
        other_settings_conf.setValues(getOtherSettingsConfValues().toArray(ProtectionItem[]::new));

        // This order is the order of the top-level sections callers receive, independent of the
        // order they were filled in above. List.of returns an unmodifiable list and rejects null,
        // so every section must be non-null here.
        return List.of(mtz_conf,
                       mtz_04_conf,
                       zdz_conf,
                       nzz_conf,
                       tznp_conf,
                       apv_conf,
                       achr_chapv_conf,
                       urov_conf,
                       zop_conf,
                       umin_conf,
                       umax_conf,
                       omp_conf,
                       logic_conf,
                       switch_conf,
                       uvv_conf,
                       transformers_conf,
                       analog_registrar_conf,
                       other_settings_conf);
    };

    /**
     * Overridable hook for the other-settings section; its items appear in list order. getItems
     * calls toArray on the result, so an override must not return null. List.of as used here
     * already rules out null elements.
     */
    protected List<ProtectionItem> getOtherSettingsConfValues() {
        return List.of(
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_AKTIV_IZMEN_TIME),
                new ProtectionItem(MC_8_3.INTERFACE_LANGUAGE, ComboConstants.interfaceLanguage),

                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC_8_3.OTHER_SETTINGS_CONTROL_AKT_FK)
        );
    }

    /**
     * Overridable hook for the analog-registrar section, with the same contract as
     * getOtherSettingsConfValues: a non-null list whose order is kept. As returned here, the list
     * is unmodifiable.
     */
    protected List<ProtectionItem> getAnalogRegistarConfValues() {
        return List.of(
                new ProtectionItem(MC_8_3.EMERGENCY_PROCESS),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_8_3.ANALOG_REGISTRAR_TIME_POSLE_AVAR)
        );
    }

    /**
     * Параметры порта связи.
     */
    @Override
    public ProtectionItem getCommunication() {

        // A new communication node is built on each call, separate from the tree returned by
        // getItems.
        ProtectionItem com = new ProtectionItem(MC_8_3.COMMUNICATION);
        // NAME is the only entry switched to ItemUIType.TEXT. Baud rate, stop bits and parity take
        // their choices from ComboConstants. NET_ADDRESS and NET_END_OF_TAKE keep the default item
        // type.
        com.setValues(
                new ProtectionItem(MC_8_3.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_3.NET_ADDRESS),
                new ProtectionItem(MC_8_3.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_3.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_3.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_3.NET_END_OF_TAKE)
        );
        return com;
    }
}
