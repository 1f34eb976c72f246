package gallalin.newdevice.devices.model_05L.dev_12_2;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.MenuConfigurator;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC71;
import gallalin.newdevice.memCards.impl.MC71_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device description for model MRZS_05L_12_2. Every setting item below is built from the MC71 and
 * MC71_part2 memory-card constants.
 */
public class Dev_L_12_2_v10_0_2 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol, DevTelemetry, DevEventRegistrar, DevAnalogRegistrar, TimeProtectionBSD, DevResetConfig, DevResetPowCounter, ProtectionItemSupport {

    /**
     * The version numbers match the v10_0_2 suffix of the class name. SupportedMcVersion(7, 1)
     * matches the MC71 and MC71_part2 cards used for every item, so change these together. The
     * model name passed here must stay equal to the one returned by getModelName.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(
                10,
                List.of(List.of(0), List.of(2)),
                ModelName.MRZS_05L_12_2,
                new SupportedMcVersion(7, 1));
    }

    @Override
    public ModelName getModelName() {
        // Must stay equal to the model name given in getSupportedVersions.
        return ModelName.MRZS_05L_12_2;
    }

    /**
     * Stores the built configuration in the inherited menuConfigurator field. Only the five
     * sections listed here are switched on.
     */
    @Override
    protected void createMenuConfigurator() {
        menuConfigurator =
                MenuConfigurator.newBuilder()
                        .onConfigDevice()
                        .onTelemetry()
                        .onTelecontrol()
                        .onAnalogRegistrar()
                        .onProgramEventRegistrar()
                        .build();
    }

    /**
     * Serial communication settings, built fresh on each call.
     */
    @Override
    public ProtectionItem getCommunication() {

        ProtectionItem communication_conf = new ProtectionItem(MC71.COMMUNICATION_CONF);

        // Only NAME is set to the TEXT item type. Port speed, stop bit and parity take their
        // choices from ComboConstants lists. ADDRESS and KONEC_PRIEMA use the default item type.
        communication_conf.setValues(
                new ProtectionItem(MC71.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC71.ADDRESS),
                new ProtectionItem(MC71.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC71.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC71.PARITY, ComboConstants.parity),
                new ProtectionItem(MC71.KONEC_PRIEMA));

        return communication_conf;
    }

    /**
     * Builds a new tree on every call. Every ProtectionItem is created here, except the
     * ProtectionItem.EMPTY separators, which are the same shared constant wherever they appear. In
     * this file, every parent marked setGroup(true) comes from MC71_part2 and holds exactly four
     * children numbered 1 to 4. Single-value items come from MC71. New grouped settings should
     * follow the same shape.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All fifteen section roots are created first and filled one by one below. Each root holds
        // its MC71 section constant.
        ProtectionItem mtz_conf = new ProtectionItem(MC71.MTZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC71.ZDZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC71.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC71.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC71.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC71.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC71.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC71.AVR_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC71.LOGIC_CONF);
        ProtectionItem faz_conf = new ProtectionItem(MC71.FAZ_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC71.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC71.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC71.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC71.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC71.TRANSFORMERS_CONF);

        // The four MTZ stages are separated by a double EMPTY. A single EMPTY separates the blocks
        // inside a stage: N_VPERED, N_NAZAD, N_UGOL_DOV and PN. Stages 1 and 4 take their type
        // from variantMTZ_1_3_4 and have no acceleration items. Stage 2 uses variantMTZ_2. Stage 3
        // uses variantMTZ_1_3_4 but carries the same acceleration items as stage 2: USKORENIE,
        // USKORENNAYA, both acceleration times, and TIME_USKOR in its N_VPERED, N_NAZAD and PN
        // blocks. MTZ_NCN closes the section after the last double EMPTY.
        mtz_conf.setValues(
                new ProtectionItem(MC71.MTZ_1),
                new ProtectionItem(MC71_part2.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_1_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_1_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_1_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2),
                new ProtectionItem(MC71_part2.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC71.MTZ_2_USKORENIE),
                new ProtectionItem(MC71.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_USKORENIYA_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_2_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_2_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_2_PN_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3),
                new ProtectionItem(MC71_part2.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                new ProtectionItem(MC71.MTZ_3_USKORENIE),
                new ProtectionItem(MC71.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_VVODA_USKORENIYA_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_USKORENIYA_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_VPERED_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_3_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_NAZAD_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_3_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_NAPR_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR1),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR2),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR3),
                                new ProtectionItem(MC71_part2.MTZ_3_PN_TIME_USKOR4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4),
                new ProtectionItem(MC71_part2.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_VPERED),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_VPERED_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_4_N_NAZAD),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_NAZAD_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC71_part2.MTZ_4_N_UGOL_DOV4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC71_part2.MTZ_4_PN_NAPR_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.MTZ_NCN));

        // ZDZ has its switch item and start flags from MTZ stages 1 to 4, with no grouped values.
        zdz_conf.setValues(
                new ProtectionItem(MC71.ZDZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.ZDZ_PUSK_OT_MTZ_4));

        // The four APV cycles share one shape: a switch item, a grouped cycle time, a grouped
        // block time, then an EMPTY. After them come the start flags from MTZ 1 to 4, two block
        // flags, and the grouped APV_TIME_BLK_OT_DV as the last entry.
        apv_conf.setValues(
                new ProtectionItem(MC71.APV_1),
                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_1_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.APV_1_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_1_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_2),
                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_2_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.APV_2_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_2_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_3),
                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_3_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.APV_3_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_3_TIME_BLK4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.APV_4),
                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE1),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE2),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE3),
                                new ProtectionItem(MC71_part2.APV_4_TIME_CIKLE4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.APV_4_TIME_BLK)
                        .setValues(
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK1),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK2),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK3),
                                new ProtectionItem(MC71_part2.APV_4_TIME_BLK4))
                        .setGroup(true),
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
                                new ProtectionItem(MC71_part2.APV_TIME_BLK_OT_DV4))
                        .setGroup(true));

        // UROV holds a grouped setpoint and two grouped stage times. These are followed by ten
        // start-source flags: MTZ 1 to 4, ZDZ, ZOP, ZN_MIN 1 and 2, and ZN_MAX 1 and 2.
        urov_conf.setValues(
                new ProtectionItem(MC71.UROV_1),
                new ProtectionItem(MC71_part2.UROV_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_UST1),
                                new ProtectionItem(MC71_part2.UROV_1_UST2),
                                new ProtectionItem(MC71_part2.UROV_1_UST3),
                                new ProtectionItem(MC71_part2.UROV_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME1),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME2),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME3),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME1),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME2),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME3),
                                new ProtectionItem(MC71_part2.UROV_1_STUP_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC71.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC71.UROV_PUSK_OT_ZN_MAX_2));

        // ZOP has a single stage with a grouped setpoint and a grouped time.
        zop_conf.setValues(
                new ProtectionItem(MC71.ZOP_1),
                new ProtectionItem(MC71_part2.ZOP_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.ZOP_1_UST1),
                                new ProtectionItem(MC71_part2.ZOP_1_UST2),
                                new ProtectionItem(MC71_part2.ZOP_1_UST3),
                                new ProtectionItem(MC71_part2.ZOP_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.ZOP_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.ZOP_1_TIME1),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME2),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME3),
                                new ProtectionItem(MC71_part2.ZOP_1_TIME4))
                        .setGroup(true));

        // The two UMIN stages have the same shape: a grouped setpoint and time, a PO_VIRIANT
        // choice from variantBoolOrAnd, a current block flag with its grouped threshold, and a
        // voltage block flag. One EMPTY separates the stages, and none follows the last.
        umin_conf.setValues(
                new ProtectionItem(MC71.UMIN_1),
                new ProtectionItem(MC71_part2.UMIN_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_UST1),
                                new ProtectionItem(MC71_part2.UMIN_1_UST2),
                                new ProtectionItem(MC71_part2.UMIN_1_UST3),
                                new ProtectionItem(MC71_part2.UMIN_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_TIME1),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME2),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME3),
                                new ProtectionItem(MC71_part2.UMIN_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST1),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST2),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST3),
                                new ProtectionItem(MC71_part2.UMIN_1_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMIN_2),
                new ProtectionItem(MC71_part2.UMIN_2_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_2_UST1),
                                new ProtectionItem(MC71_part2.UMIN_2_UST2),
                                new ProtectionItem(MC71_part2.UMIN_2_UST3),
                                new ProtectionItem(MC71_part2.UMIN_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UMIN_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_2_TIME1),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME2),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME3),
                                new ProtectionItem(MC71_part2.UMIN_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST1),
                                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST2),
                                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST3),
                                new ProtectionItem(MC71_part2.UMIN_2_BLK_PO_I_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMIN_2_BLOK_PO_U));

        // The UMAX stages follow the UMIN shape without the block items.
        umax_conf.setValues(
                new ProtectionItem(MC71.UMAX_1),
                new ProtectionItem(MC71_part2.UMAX_1_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_1_UST1),
                                new ProtectionItem(MC71_part2.UMAX_1_UST2),
                                new ProtectionItem(MC71_part2.UMAX_1_UST3),
                                new ProtectionItem(MC71_part2.UMAX_1_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_1_TIME1),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME2),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME3),
                                new ProtectionItem(MC71_part2.UMAX_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.UMAX_2),
                new ProtectionItem(MC71_part2.UMAX_2_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_2_UST1),
                                new ProtectionItem(MC71_part2.UMAX_2_UST2),
                                new ProtectionItem(MC71_part2.UMAX_2_UST3),
                                new ProtectionItem(MC71_part2.UMAX_2_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.UMAX_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.UMAX_2_TIME1),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME2),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME3),
                                new ProtectionItem(MC71_part2.UMAX_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd));

        // AVR starts with three flags and eight grouped voltage thresholds. Then come two
        // channels, each preceded by an EMPTY, each with the same eight grouped times in the same
        // order.
        avr_conf.setValues(
                new ProtectionItem(MC71.AVR_1),
                new ProtectionItem(MC71.AVR_1_BLK),
                new ProtectionItem(MC71.AVR_1_PO_UMAX),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_MENSHE_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_BOLSHE_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MIN_MENSHE_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MIN_BOLSHE_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_BOLSHE_U1X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_NEMSHE_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U2_MAX_BOLSHE_U2X_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST1),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST2),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST3),
                                new ProtectionItem(MC71_part2.AVR_U1_MAX_MENSHE_U1X_UST4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_1_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_1_UMAX_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_BLK_AVR_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_PUSK_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_RAZR_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_REZ_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_VKL_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_KANAL_2_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMIN_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME1),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME2),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME3),
                                new ProtectionItem(MC71_part2.AVR_OTKL_R_KANAL_2_UMAX_TIME4))
                        .setGroup(true));

        // Eight logic blocks, OF_1 to OF_8, each have a type from variantBoolTypeOF plus pause and
        // work times, separated by EMPTY. LOGIC_MAX_ITER_UST comes last. None of these items are
        // grouped.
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
                new ProtectionItem(MC71.LOGIC_MAX_ITER_UST));

        // FAZ has three sub-functions, U, PHI and F, each with a grouped UST, TIME and UDL_TIME
        // and a trailing EMPTY. The two PPFAZ items close the section.
        faz_conf.setValues(
                new ProtectionItem(MC71.FAZ_U),
                new ProtectionItem(MC71_part2.FAZ_U_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_U_UST1),
                                new ProtectionItem(MC71_part2.FAZ_U_UST2),
                                new ProtectionItem(MC71_part2.FAZ_U_UST3),
                                new ProtectionItem(MC71_part2.FAZ_U_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_U_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_U_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_U_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_U_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_U_UDL_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PHI),
                new ProtectionItem(MC71_part2.FAZ_PHI_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_PHI_UST1),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UST2),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UST3),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_PHI_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_PHI_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_PHI_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_PHI_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_PHI_UDL_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_F),
                new ProtectionItem(MC71_part2.FAZ_F_UST)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_F_UST1),
                                new ProtectionItem(MC71_part2.FAZ_F_UST2),
                                new ProtectionItem(MC71_part2.FAZ_F_UST3),
                                new ProtectionItem(MC71_part2.FAZ_F_UST4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_F_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_F_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_F_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_F_TIME4))
                        .setGroup(true),
                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME)
                        .setValues(
                                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME1),
                                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME2),
                                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME3),
                                new ProtectionItem(MC71_part2.FAZ_F_UDL_TIME4))
                        .setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.FAZ_PPFAZ_1),
                new ProtectionItem(MC71.FAZ_PPFAZ_2));

        // Positions in this call matter, because entries 3, 5, 6, 7 and 8 are fetched by index
        // right after it. The three resource items each list VV twice and become UI children of
        // both roots set up below. setB16Spinner(false) is set only on the two initial-value
        // items, not on KRIT_RESURS_UST.
        switch_conf.setValues(
                new ProtectionItem(MC71.SWITCH_KONTROL_VV),
                new ProtectionItem(MC71.SWITCH_RESURS_VV),
                new ProtectionItem(MC71.SWITCH_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC71.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_RESURS_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_KRIT_RESURS_UST)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_NACH_ZNACH_K_OTKL_UST)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC71.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_VKL_TIME),
                new ProtectionItem(MC71.SWITCH_OTKL_TIME),
                new ProtectionItem(MC71.SWITCH_PTIVOD_VV_TIME));

        // Both switching-count items share the three resource items as UI-related children
        ProtectionItem root = switch_conf.getValues().get(3);
        // Indices 3 and 5 are SWITCH_R_K_ST_I_NOM_UST and SWITCH_R_K_ST_I_OT_NOM_UST, in the order
        // passed to switch_conf.setValues. If that call is reordered, these roots silently move to
        // other items.
        ProtectionItem root1 = switch_conf.getValues().get(5);

        // Indices 6, 7 and 8 are NACH_ZNACH_RESURS_UST, KRIT_RESURS_UST and NACH_ZNACH_K_OTKL_UST,
        // the three items that carry the VV root relations.
        root.setUIRelationChildren(
                List.of(switch_conf.getValues().get(6), switch_conf.getValues().get(7), switch_conf.getValues().get(8)));
        // This reads its children from root, so it has to stay after the call above that fills
        // them.
        root1.setUIRelationChildren(root.getUIchildren());

        // The index links below fix this layout. Ten digital inputs take four entries each (0 to
        // 39), followed by an extra EMPTY at 40. Ten outputs take three entries each (DO_n_VID,
        // DO_n_VID_SIGNAL, EMPTY) from 41 to 70, with another EMPTY at 71. SD_1_TYPE to SD_8_TYPE
        // fill 72 to 79, for 80 entries in total. Inputs 1 to 4 use the plain constants and inputs
        // 5 to 10 the _v_1 ones. Every DOPUSK item is bound with BIND_MIN_DIO.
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
                new ProtectionItem(MC71.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_5_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_6_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_7_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_8_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_9_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC71.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC71.DI_10_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_1_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_2_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_3_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_4_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_5_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_6_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_7_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_8_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_9_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.DO_10_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC71.DO_10_VID_SIGNAL, ComboConstants.variantBoolTypeDOutMod),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC71.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC71.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger));

        // Each digital input type item is linked to its tolerance item
        List<ProtectionItem> vals = uvv_conf.getValues();

        // These indices come from the layout of uvv_conf. Each input takes four entries (TYPE,
        // VID, DOPUSK, EMPTY), so input n has its TYPE at 4*(n-1) and its DOPUSK at 4*(n-1)+2.
        // Adding or removing any entry before index 39 shifts these pairs and links a type to the
        // wrong item.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        // This is the last pair. Input 10 starts at 4*9 = 36, so its tolerance sits at 38. Index
        // 39 is its own EMPTY, 40 is the extra EMPTY, and DO_1_VID sits at 41.
        vals.get(36).setUIRelationChild(vals.get(38));

        // These two are the only items in the tree with setRegisterMsg(true).
        analog_registrar_conf.setValues(
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC71.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true));

        // OTHER_SETTINGS_GROUPE_UST takes its choices from variantGroupUst. The remaining items
        // use the default item type.
        other_settings_conf.setValues(
                new ProtectionItem(MC71.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC71.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC71.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC71.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_PASS_TIME),
                new ProtectionItem(MC71.OTHER_SETTINGS_AKTIV_IZMEN_TIME));

        // OTHER_SETTINGS_U_TYPE is placed in this section, not in other_settings_conf.
        transformers_conf.setValues(
                new ProtectionItem(MC71.TRANS_TN_1),
                new ProtectionItem(MC71.TRANS_TT),
                new ProtectionItem(MC71.OTHER_SETTINGS_U_TYPE, ComboConstants.variantBoolVyborURabZ));

        // This fixes the order of the fifteen sections. List.of returns an unmodifiable list and
        // rejects null elements.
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
                transformers_conf);
    }
}
