package gallalin.newdevice.devices.model_05L.dev_12_2;
import java.util.List;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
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
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.newdevice.memCards.impl.MC71_part2;

/**
 * Device description for model MRZS_05L_12_2. It supplies the supported version, the enabled menu
 * sections, the communication block and the protection settings tree. All item constants come from
 * MC71 and MC71_part2.
 */
public class Dev_L_12_2_v10_0_2
        extends AbstractDevice
        implements DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport
{

    /**
     * The major number 10 and the nested lists 0 and 2 are the digits in the class name. The (7,
     * 1) pair is passed as the supported MC version, alongside items drawn from the MC71 classes,
     * so these values and the imported cards change together.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions()
    {
        return new SupportedDeviceVersion(10,List.of(List.of(0),List.of(2)), ModelName.MRZS_05L_12_2, new SupportedMcVersion(7,1));
    }

    /**
     * Enables exactly five menu sections through the builder: device configuration, telemetry,
     * telecontrol, the analog registrar and the program event registrar.
     */
    @Override
    protected void createMenuConfigurator()
    {
        this.menuConfigurator =
                MenuConfigurator.newBuilder().onConfigDevice().onTelemetry().onTelecontrol().onAnalogRegistrar().onProgramEventRegistrar().build();
    }


    /**
     * Builds a new communication root on every call. NAME is the only item shown as free text.
     * Port speed, stop bits and parity are combos backed by ComboConstants lists. ADDRESS and
     * KONEC_PRIEMA use the default UI type.
     */
    @Override
    public ProtectionItem getCommunication()
    {

        ProtectionItem communication_conf = new ProtectionItem(MC71.COMMUNICATION_CONF);
        // The order here is the order in which the entries are listed under the communication
        // root.
        communication_conf.setValues(
                        new ProtectionItem(MC71.NAME).setItemUIType(ItemUIType.TEXT),
                        new ProtectionItem(MC71.ADDRESS),
                        new ProtectionItem(MC71.PORT_SPEED, ComboConstants.portSpeed),
                        new ProtectionItem(MC71.STOP_BIT, ComboConstants.stopbit),
                        new ProtectionItem(MC71.PARITY, ComboConstants.parity),
                        new ProtectionItem(MC71.KONEC_PRIEMA)
                );


        return communication_conf;
    }

    /**
     * Builds the complete settings tree for this device on every call. It creates one root item
     * per section, fills each root with its child items through setValues, wires the UI relations
     * that depend on positions, and returns the roots. Items with four children suffixed 1 to 4
     * are marked setGroup(true). The pattern is parent constant, then four numbered constants from
     * MC71_part2, then setGroup(true), and it repeats throughout. Single-valued items come from
     * MC71.
     */
    @Override
    public List<ProtectionItem> getItems()
    {

        // All section roots are created first and filled afterwards. The order in which the
        // sections are returned is decided only by the final List.of, not by the order of creation
        // or filling.
        ProtectionItem mtz_conf = new ProtectionItem(MC71.MTZ_CONF);
        ProtectionItem zdz_conf =  new ProtectionItem(MC71.ZDZ_CONF);
        ProtectionItem apv_conf =  new ProtectionItem(MC71.APV_CONF);
        ProtectionItem urov_conf =  new ProtectionItem(MC71.UROV_CONF);
        ProtectionItem zop_conf =  new ProtectionItem(MC71.ZOP_CONF);
        ProtectionItem umin_conf =  new ProtectionItem(MC71.UMIN_CONF);
        ProtectionItem umax_conf =  new ProtectionItem(MC71.UMAX_CONF);
        ProtectionItem avr_conf =  new ProtectionItem(MC71.AVR_CONF);
        ProtectionItem logic_conf =  new ProtectionItem(MC71.LOGIC_CONF);
        ProtectionItem faz_conf =  new ProtectionItem(MC71.FAZ_CONF);
        ProtectionItem switch_conf =  new ProtectionItem(MC71.SWITCH_CONF);
        ProtectionItem uvv_conf =  new ProtectionItem(MC71.UVV_CONF);
        ProtectionItem analog_registrar_conf =  new ProtectionItem(MC71.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC71.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf =  new ProtectionItem(MC71.TRANSFORMERS_CONF);
        // The MTZ section lists four stages, each separated from the next by two spacers. Within a
        // stage, single spacers divide the basic settings, the N_VPERED block, the N_NAZAD block,
        // the UGOL_DOV group and the PN groups. Stages 2 and 3 also carry USKORENIE flags and
        // extra TIME_USKOR groups, which stages 1 and 4 do not have. Stage 2 uses the variantMTZ_2
        // combo, while stages 1, 3 and 4 share variantMTZ_1_3_4. The section ends with the single
        // MTZ_NCN item after the last pair of spacers.
        mtz_conf.setValues(
                new ProtectionItem(MC71.MTZ_1),
                new ProtectionItem(MC71_part2.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC71.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71_part2.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.MTZ_2),
                new ProtectionItem(MC71_part2.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC71.MTZ_2_USKORENIE),
                new ProtectionItem(MC71.MTZ_2_USKORENNAYA),

                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV4)
                             ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71_part2.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR4)
                            ).setGroup(true),


                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3),

                new ProtectionItem(MC71_part2.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC71.MTZ_3_USKORENIE),
                new ProtectionItem(MC71.MTZ_3_USKORENNAYA),

                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME4)
                              ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.MTZ_3_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71_part2.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME4)
                              ).setGroup(true),


                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4),

                new ProtectionItem(MC71_part2.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME4)
                              ).setGroup(true),


                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC71_part2.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST4)
                            ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_NCN)



        );
        // ZDZ has one enable item and four start-from-MTZ flags, one per MTZ stage, with no
        // spacers and no grouped values.
        zdz_conf.setValues(
                new ProtectionItem(MC71.ZDZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_4)
        );
        // Four APV cycles, each with a cycle time group and a block time group, separated by
        // spacers. These are followed by start-from-MTZ flags for the four MTZ stages, two
        // blocking flags and one grouped block-from-DV time.
        apv_conf.setValues(
                new ProtectionItem(MC71.APV_1),
                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE)
                        .setValues(
                            new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE1),
                            new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE2),
                            new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE3),
                            new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_2),
                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_3),
                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_4),
                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK4)
                              ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.APV_PUSK_OT_MTZ_4),

                new ProtectionItem(MC71.APV_BLK_CONTROL_POLOG_VV),
               new ProtectionItem(MC71.APV_BLK_OT_UROV2),
               new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV)
                       .setValues(
                                    new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV1),
                                    new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV2),
                                    new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV3),
                                    new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV4)
                             ).setGroup(true)

        );
        // One UROV stage with a threshold group and two stage time groups. These are followed by
        // ten start flags covering the four MTZ stages, ZDZ, ZOP, and two stages each of ZN_MIN
        // and ZN_MAX.
        urov_conf.setValues(
                new ProtectionItem(MC71.UROV_1),

                new ProtectionItem(MC71_part2.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_UST1),
                                new ProtectionItem(MC71_part2.UROV_1_UST2),
                                new ProtectionItem(MC71_part2.UROV_1_UST3),
                                new ProtectionItem(MC71_part2.UROV_1_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME4)
                            ).setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME4)
                              ).setGroup(true),

                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_2)
        );


        // Only one ZOP stage is listed, with a threshold group and a time group.
        zop_conf.setValues(
                new ProtectionItem(MC71.ZOP_1),
                new ProtectionItem(MC71_part2.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.ZOP_1_UST1),
                                new ProtectionItem(MC71_part2.ZOP_1_UST2),
                                new ProtectionItem(MC71_part2.ZOP_1_UST3),
                                new ProtectionItem(MC71_part2.ZOP_1_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.ZOP_1_TIME1),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME2),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME3),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME4)
                              ).setGroup(true)


        );

        // Both UMIN stages have the same layout: threshold group, time group, an OR/AND variant
        // combo, a block-by-current flag with its own threshold group, and a block-by-voltage
        // flag. A single spacer separates the two stages, and no spacer follows the second.
        umin_conf.setValues(
                new ProtectionItem(MC71.UMIN_1),
                new ProtectionItem(MC71_part2.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_UST1),
                                new ProtectionItem(MC71_part2.UMIN_1_UST2),
                                new ProtectionItem(MC71_part2.UMIN_1_UST3),
                                new ProtectionItem(MC71_part2.UMIN_1_UST4)
                              ).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_TIME1),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME2),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME3),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME4)
                           ).setGroup(true),
                new ProtectionItem(MC71.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_I),

                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST)
                            .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST4)
                             ).setGroup(true),

                new ProtectionItem(MC71.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMIN_2),

                new ProtectionItem(MC71_part2.UMIN_2_UST)

                            .setValues(
                                    new ProtectionItem(MC71_part2.UMIN_2_UST1),
                                    new ProtectionItem(MC71_part2.UMIN_2_UST2),
                                    new ProtectionItem(MC71_part2.UMIN_2_UST3),
                                    new ProtectionItem(MC71_part2.UMIN_2_UST4)
                                    ).setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_2_TIME1),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME2),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME3),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC71.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_I),

                 new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                    new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST1),
                                    new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST2),
                                    new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST3),
                                    new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST4)
                              ).setGroup(true),

                 new ProtectionItem(MC71.UMIN_2_BLOK_PO_U)
        );


        // Both UMAX stages list a threshold group, a time group and an OR/AND variant combo.
        // Unlike UMIN, they have no blocking items.
        umax_conf.setValues(
                new ProtectionItem(MC71.UMAX_1),
                 new ProtectionItem(MC71_part2.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_1_UST1),
                                new ProtectionItem(MC71_part2.UMAX_1_UST2),
                                new ProtectionItem(MC71_part2.UMAX_1_UST3),
                                new ProtectionItem(MC71_part2.UMAX_1_UST4)
                              ).setGroup(true),

                 new ProtectionItem(MC71_part2.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_1_TIME1),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME2),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME3),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME4)
                            ).setGroup(true),

               new ProtectionItem(MC71.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),

               ProtectionItem.EMPTY,
               new ProtectionItem(MC71.UMAX_2),
               new ProtectionItem(MC71_part2.UMAX_2_UST)

                       .setValues(
                                new ProtectionItem(MC71_part2.UMAX_2_UST1),
                                new ProtectionItem(MC71_part2.UMAX_2_UST2),
                                new ProtectionItem(MC71_part2.UMAX_2_UST3),
                                new ProtectionItem(MC71_part2.UMAX_2_UST4)
                            ).setGroup(true),

               new ProtectionItem(MC71_part2.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_2_TIME1),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME2),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME3),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME4)
                            ).setGroup(true),

               new ProtectionItem(MC71.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );


        // The first three single items are followed by eight voltage threshold groups for U1 and
        // U2, each in a MIN or MAX and a BOLSHE or MENSHE variant. After a spacer come eight time
        // groups for channel 1 and, after another spacer, the same eight time groups for channel 2
        // in the same order. A time added to one channel normally needs its counterpart in the
        // other to keep the two blocks parallel.
        avr_conf.setValues(
                new ProtectionItem(MC71.AVR_1),
                new ProtectionItem(MC71.AVR_1_BLK),
                new ProtectionItem(MC71.AVR_1_PO_UMAX),

                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST)
                    .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST4)
                            ).setGroup(true),

                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST4)
                              ).setGroup(true),

                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST4)
                              ).setGroup(true),

               new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST4)
                              ).setGroup(true),

               new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST4)
                              ).setGroup(true),

               new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST4)
                               ).setGroup(true),
               ProtectionItem.EMPTY,
               new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME4)
                            ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME4)
                             ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME4)
                             ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME4)
                             ).setGroup(true),

              ProtectionItem.EMPTY,
              new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME4)
                              ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME4)
                            ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME4)
                             ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME4)
                             ).setGroup(true),

              new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME4)
                             ).setGroup(true)

        );

        // Eight OF blocks, each made of a type combo, a pause time and a run time, and each
        // followed by a spacer. LOGIC_MAX_ITER_UST is the only item after the last block. None of
        // these items is grouped.
        logic_conf.setValues(

                new ProtectionItem(MC71.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_1_TIME_PAUSE),
                new ProtectionItem(MC71.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_2_TIME_PAUSE),
                new ProtectionItem(MC71.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_3_TIME_PAUSE),
                new ProtectionItem(MC71.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_4_TIME_PAUSE),
                new ProtectionItem(MC71.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_5_TIME_PAUSE),
                new ProtectionItem(MC71.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_6_TIME_PAUSE),
                new ProtectionItem(MC71.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_7_TIME_PAUSE),
                new ProtectionItem(MC71.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC71.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC71.OF_8_TIME_PAUSE),
                new ProtectionItem(MC71.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.LOGIC_MAX_ITER_UST)
        );


         // Three FAZ blocks (U, PHI and F), each with an enable item and three grouped values:
         // threshold, time and UDL time. They are separated by spacers. The section ends with the
         // two PPFAZ items after a final spacer.
         faz_conf.setValues(

                new ProtectionItem(MC71.FAZ_U),
                new ProtectionItem(MC71_part2.FAZ_U_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_U_UST1),
                                new ProtectionItem(MC71_part2.FAZ_U_UST2),
                                new ProtectionItem(MC71_part2.FAZ_U_UST3),
                                new ProtectionItem(MC71_part2.FAZ_U_UST4)
                              ).setGroup(true),

                 new ProtectionItem(MC71_part2.FAZ_U_TIME)
                            .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_U_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_U_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_U_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_U_TIME4)
                                  ).setGroup(true),

                 new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME)
                                .setValues(
                                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME1),
                                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME2),
                                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME3),
                                        new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME4)
                                      ).setGroup(true),

                 ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.FAZ_PHI),
                 new ProtectionItem(MC71_part2.FAZ_PHI_UST)
                            .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UST1),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UST2),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UST3),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UST4)
                                  ).setGroup(true),

                new ProtectionItem(MC71_part2.FAZ_PHI_TIME)
                                  .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_PHI_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_TIME4)
                                      ).setGroup(true),

                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME)
                                   .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME4)
                                        ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_F),
                new ProtectionItem(MC71_part2.FAZ_F_UST)
                            .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_F_UST1),
                                    new ProtectionItem(MC71_part2.FAZ_F_UST2),
                                    new ProtectionItem(MC71_part2.FAZ_F_UST3),
                                    new ProtectionItem(MC71_part2.FAZ_F_UST4)
                                      ).setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_TIME)
                            .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_F_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_F_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_F_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_F_TIME4)
                                    ).setGroup(true),

                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME)
                                .setValues(
                                    new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME1),
                                    new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME2),
                                    new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME3),
                                    new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME4)
                                     ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PPFAZ_1),
                new ProtectionItem(MC71.FAZ_PPFAZ_2)

        );


       // The order of this list is relied upon by the index lookups just below, so new items
       // belong after SWITCH_PTIVOD_VV_TIME. Three items carry List.of(VV, VV), one entry for each
       // of the two roots linked to them below. Only the two starting-value items turn off the B16
       // spinner; SWITCH_KRIT_RESURS_UST keeps the default.
       switch_conf.setValues(
               new ProtectionItem(MC71.SWITCH_KONTROL_VV),
               new ProtectionItem(MC71.SWITCH_RESURS_VV),
               new ProtectionItem(MC71.SWITCH_I_NOM_UST),
               new ProtectionItem(MC71.SWITCH_R_K_ST_I_NOM_UST),
               new ProtectionItem(MC71.SWITCH_I_OT_NOM_UST),
               new ProtectionItem(MC71.SWITCH_R_K_ST_I_OT_NOM_UST),

               new ProtectionItem(MC71.SWITCH_NACH_ZNACH_RESURS_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
               new ProtectionItem(MC71.SWITCH_KRIT_RESURS_UST).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
               new ProtectionItem(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST).setB16Spinner(false).setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
               new ProtectionItem(MC71.SWITCH_UDL_BLK_VKL_TIME),
               new ProtectionItem(MC71.SWITCH_VKL_TIME),
               new ProtectionItem(MC71.SWITCH_OTKL_TIME),
               new ProtectionItem(MC71.SWITCH_PTIVOD_VV_TIME)
                           );
       // The numeric positions used below refer to switch_conf exactly as filled above. Position 3
       // is SWITCH_R_K_ST_I_NOM_UST and position 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Positions 6, 7
       // and 8 are the three resource and switching-count settings that carry setRootRelations.
       // Any insertion before position 8 breaks this mapping.
       ProtectionItem root1;
       ProtectionItem root2;

       //Характеристики ВВ
       root1 = switch_conf.getValues().get(3);
       root2 = switch_conf.getValues().get(5);
       // The three children are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
       // SWITCH_NACH_ZNACH_K_OTKL_UST. Each of them was given a two-entry root relation list, and
       // this method registers exactly two roots for them, at positions 3 and 5.
       root1.setUIRelationChildren(List.of(
               switch_conf.getValues().get(6),
               switch_conf.getValues().get(7),
               switch_conf.getValues().get(8)));
       // The second root takes the children straight from the first root rather than listing them
       // again. It must therefore run after root1 is set up, and both roots always end up pointing
       // at the same three items.
       root2.setUIRelationChildren(root1.getUIchildren());

        //УВВ
        uvv_conf.setValues(
                    new ProtectionItem(MC71.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                 ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                    new ProtectionItem(MC71.DI_3_VID, ComboConstants.variantBoolVidDIn),
                    new ProtectionItem(MC71.DI_3_DOPUSK)
                            .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                    ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                        new ProtectionItem(MC71.DI_4_VID, ComboConstants.variantBoolVidDIn),
                        new ProtectionItem(MC71.DI_4_DOPUSK)
                                .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                         ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                             new ProtectionItem(MC71.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                             new ProtectionItem(MC71.DI_5_DOPUSK_v_1)
                                     .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                             ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC71.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC71.DI_6_DOPUSK_v_1)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC71.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC71.DI_7_DOPUSK_v_1)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC71.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC71.DI_8_DOPUSK_v_1)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                new ProtectionItem(MC71.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                                new ProtectionItem(MC71.DI_9_DOPUSK_v_1)
                                        .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                                ProtectionItem.EMPTY,
                 new ProtectionItem(MC71.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                                    new ProtectionItem(MC71.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                                    new ProtectionItem(MC71.DI_10_DOPUSK_v_1)
                                            .setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),

                                    ProtectionItem.EMPTY,
                                    ProtectionItem.EMPTY,
                     new ProtectionItem(MC71.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                    new ProtectionItem(MC71.DO_1_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                    ProtectionItem.EMPTY,


                    new ProtectionItem(MC71.DO_2_VID,ComboConstants.variantBoolTypeDOut),
                   new ProtectionItem(MC71.DO_2_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                   ProtectionItem.EMPTY,


                   new ProtectionItem(MC71.DO_3_VID,ComboConstants.variantBoolTypeDOut),
                   new ProtectionItem(MC71.DO_3_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                   ProtectionItem.EMPTY,

                  new ProtectionItem(MC71.DO_4_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_4_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,

                  new ProtectionItem(MC71.DO_5_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_5_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,


                  new ProtectionItem(MC71.DO_6_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_6_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,



                 new ProtectionItem(MC71.DO_7_VID,ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC71.DO_7_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                 ProtectionItem.EMPTY,


                 new ProtectionItem(MC71.DO_8_VID,ComboConstants.variantBoolTypeDOut),
                 new ProtectionItem(MC71.DO_8_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                 ProtectionItem.EMPTY,


                  new ProtectionItem(MC71.DO_9_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_9_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,

                  new ProtectionItem(MC71.DO_10_VID,ComboConstants.variantBoolTypeDOut),
                  new ProtectionItem(MC71.DO_10_VID_SIGNAL,ComboConstants.variantBoolTypeDOutMod),
                  ProtectionItem.EMPTY,


                 ProtectionItem.EMPTY,
                       new ProtectionItem(MC71.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_4_TYPE,ComboConstants.variantBool_Norm_Triger),
                 new ProtectionItem(MC71.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                       new ProtectionItem(MC71.SD_8_TYPE,ComboConstants.variantBool_Norm_Triger)
                       );


        // The hard-coded positions below assume getValues() keeps the order given to setValues
        // above. The spacer entries count as positions just like real items. Only the DI block is
        // linked; the DO and SD entries, which start after the two spacers at 39 and 40, get no
        // relation here.
        List<ProtectionItem> vals = uvv_conf.getValues();

        // Each digital input occupies four entries in order: TYPE, VID, DOPUSK, then a spacer.
        // Input k therefore has its TYPE at 4·(k−1) and its DOPUSK at 4·(k−1)+2. For input 3 that
        // gives TYPE at 8 and DOPUSK at 10, and for input 10 it gives 36 and 38. Each of these ten
        // calls attaches an input's TYPE combo to that same input's DOPUSK item. Adding, removing
        // or reordering any entry before DI_10, including a spacer, shifts these pairs so that a
        // TYPE combo is tied to the wrong item.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        vals.get(36).setUIRelationChild(vals.get(38));


        // Both analog registrar times are marked with setRegisterMsg(true). They are the only
        // items in this method that carry that flag.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );


        // OTHER_SETTINGS_GROUPE_UST is the only combo in this section and uses variantGroupUst;
        // the rest use the default UI type. OTHER_SETTINGS_U_TYPE is not listed here but in the
        // transformers section.
        other_settings_conf.setValues(
                new ProtectionItem(MC71.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC71.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC71.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME)
        );

        // OTHER_SETTINGS_U_TYPE is placed in this section, so it appears next to the transformer
        // ratios and not under the other settings.
        transformers_conf.setValues(
                new ProtectionItem(MC71.TRANS_TN_1),
                new ProtectionItem(MC71.TRANS_TT),
                new ProtectionItem(MC71.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ)

        );


        // Returns the fifteen sections in this fixed order. List.of yields an unmodifiable list,
        // so callers cannot add or remove sections from the result. Every section is built fresh
        // on each call, and none of the elements is null, which List.of would reject.
        return List.of(
                mtz_conf,
                zdz_conf,
                apv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                avr_conf,
                logic_conf,
                faz_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                transformers_conf
        );

    }


}
