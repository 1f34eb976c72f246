package gallalin.newdevice.devices.model_05L.dev12_0;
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
import gallalin.newdevice.memCards.impl.MC62;
import gallalin.newdevice.memCards.impl.MC62_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;

/**
 * Device descriptor for ModelName.MRZS_05L_12 at the single version declared in
 * getSupportedVersions. It exposes the communication node and the full settings tree built from
 * the MC62 and MC62_part2 constants.
 */
public class Dev_L_12_0_v8_3_2 extends Device implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionBSD,
        DevResetPowCounter,
        DevResetConfig,
        ProtectionItemSupport {

    /**
     * Declares the single firmware version this descriptor accepts, together with the model and
     * memory-card version it is paired with.
     */
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The major number 8 and the inner lists 3 and 2 match the v8_3_2 suffix of the class
        // name. The memory-card version 6, 2 matches the MC62 and MC62_part2 constant classes used
        // by every item in getItems. If any of these change, the class name, the model name and
        // the constant classes have to move together.
        return new SupportedDeviceVersion(8,
                List.of(List.of(3), List.of(2)),
                ModelName.MRZS_05L_12,
                new SupportedMcVersion(6, 2));
    }

    /**
     * Must return the same ModelName that getSupportedVersions declares. Otherwise the version
     * record and the reported model disagree.
     */
    @Override
    public ModelName getModelName() {
        return ModelName.MRZS_05L_12;
    }

    /**
     * Enables exactly five menu sections: device configuration, telemetry, telecontrol, analog
     * registrar and program event registrar. Sections not switched on here are not built by this
     * configurator.
     */
    @Override
    protected void createMenuConfigurator() {
        // The builder is assigned to the inherited menuConfigurator field rather than returned, so
        // this method works only through that side effect.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    /**
     * Builds a fresh communication settings node on every call, so callers never share state
     * between calls.
     */
    @Override
    public ProtectionItem getCommunication() {
        // Child order in setValues is the display order: name, address, port speed, stop bit,
        // parity, then KONEC_PRIEMA.
        ProtectionItem communication_conf = new ProtectionItem(MC62.COMMUNICATION_CONF);
        communication_conf.setValues(
                new ProtectionItem(MC62.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC62.ADDRESS),
                new ProtectionItem(MC62.PORT_SPEED, ComboConstants.portSpeed),
                new ProtectionItem(MC62.STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC62.PARITY, ComboConstants.parity),
                new ProtectionItem(MC62.KONEC_PRIEMA)
        );
        return communication_conf;
    }

    /**
     * Builds the whole settings tree for this device on every call and returns its 19 top-level
     * groups. The groups are returned in an immutable list, so callers cannot add or remove
     * groups. The order of that list is the order of the groups.
     */
    @Override
    public List<ProtectionItem> getItems() {
        // Every top-level node is created first and filled afterwards. This lets the return
        // statement list them all in one place, independent of the order in which they are filled.
        ProtectionItem mtz_conf = new ProtectionItem(MC62.MTZ_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC62.ZDZ_CONF);
        ProtectionItem nzz_conf = new ProtectionItem(MC62.NZZ_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC62.APV_CONF);
        ProtectionItem apv_zmn_conf = new ProtectionItem(MC62.APV_ZMN_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC62.ACHR_CHAPV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC62.UROV_CONF);
        ProtectionItem zop_conf = new ProtectionItem(MC62.ZOP_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC62.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC62.UMAX_CONF);
        ProtectionItem avr_conf = new ProtectionItem(MC62.AVR_CONF);
        ProtectionItem knorl_conf = new ProtectionItem(MC62.KNORL_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC62.OMP_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC62.LOGIC_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC62.SWITCH_CONF);
        ProtectionItem uvv_conf = new ProtectionItem(MC62.UVV_CONF);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC62.ANALOG_REGISTRAR_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC62.OTHER_SETTINGS_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC62.TRANSFORMERS_CONF);

        // Each MTZ stage follows one pattern. First comes the stage switch, then grouped setpoint
        // and time values. These are followed by the forward (VPERED) and backward (NAZAD)
        // directional blocks, the UGOL_DOV angle group, and the PN group. Two separators end each
        // stage. Every grouped parent holds exactly four children suffixed 1 to 4 and is flagged
        // with setGroup(true) after its children are set.
        mtz_conf.setValues(
                new ProtectionItem(MC62.MTZ_1),
                new ProtectionItem(MC62_part2.MTZ_1_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_1_N_VPERED),
                new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_1_N_NAZAD),
                new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_1_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_1_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_2),
                new ProtectionItem(MC62_part2.MTZ_2_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC62.MTZ_2_USKORENIE),
                new ProtectionItem(MC62.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_VVODA_USKORENIYA4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA1),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA2),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA3),
                        new ProtectionItem(MC62_part2.MTZ_2_TIME_USKORENIYA4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_2_N_VPERED),
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_VPERED_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_2_N_NAZAD),
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_NAZAD_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_2_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_2_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_NAPR_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR).setValues(
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR1),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR2),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR3),
                        new ProtectionItem(MC62_part2.MTZ_2_PN_TIME_USKOR4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_3),
                new ProtectionItem(MC62_part2.MTZ_3_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_3_N_VPERED),
                new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_3_N_NAZAD),
                new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_3_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_3_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_3_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_4),
                new ProtectionItem(MC62_part2.MTZ_4_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_4_N_VPERED),
                new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_4_N_NAZAD),
                new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV1),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV2),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV3),
                        new ProtectionItem(MC62_part2.MTZ_4_N_UGOL_DOV4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.MTZ_4_PN_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_PN_TIME).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST1),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST2),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST3),
                        new ProtectionItem(MC62_part2.MTZ_4_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.MTZ_NCN)
        );

        // Four start flags, one for each MTZ stage built above. A new MTZ stage would need a
        // matching flag here, as well as in apv_conf and urov_conf.
        zdz_conf.setValues(
                new ProtectionItem(MC62.ZDZ_1),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.ZDZ_PUSK_OT_MTZ_4)
        );

        // The ZZ_3I0 switch comes first, followed by five grouped values: the 3I0 setpoint and
        // time, the 3U0 setpoint and time, and the NZZ time. The remaining switches and combo
        // items come after them rather than next to their groups.
        nzz_conf.setValues(
                new ProtectionItem(MC62.ZZ_3I0),
                new ProtectionItem(MC62_part2.ZZ_3I0_UST).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST1),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST2),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST3),
                        new ProtectionItem(MC62_part2.ZZ_3I0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZZ_3I0_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_3I0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZZ_3U0_UST).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST1),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST2),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST3),
                        new ProtectionItem(MC62_part2.ZZ_3U0_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZZ_3U0_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_3U0_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZZ_NZZ_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME1),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME2),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME3),
                        new ProtectionItem(MC62_part2.ZZ_NZZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.ZZ_NZZ_SECTOR, ComboConstants.variantBoolSectorNZZ),
                new ProtectionItem(MC62.ZZ_NZZ),
                new ProtectionItem(MC62.ZZ_3U0),
                new ProtectionItem(MC62.ZZ_3I0_VARIANT, ComboConstants.variantBoolZZ)
        );

        // Four APV cycles with the same shape: the switch, then the grouped cycle time and block
        // time, then a separator. After the cycles come the start flags for MTZ stages 1 to 4, two
        // block flags, and the grouped block time from DV.
        apv_conf.setValues(
                new ProtectionItem(MC62.APV_1),
                new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.APV_2),
                new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.APV_3),
                new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.APV_4),
                new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK1),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK2),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK3),
                        new ProtectionItem(MC62_part2.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.APV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC62.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC62.APV_BLK_OT_UROV2),
                new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC62_part2.APV_TIME_BLK_OT_DV4)
                ).setGroup(true)
        );

        // Only the first block has a switch item, APV_ZMN_1. The second voltage block starts
        // directly with its grouped setpoint.
        apv_zmn_conf.setValues(
                new ProtectionItem(MC62.APV_ZMN_1),
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_1_U_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_2_U_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST1),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST2),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST3),
                        new ProtectionItem(MC62_part2.APV_ZMN_KRATN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME).setValues(
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME1),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME2),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME3),
                        new ProtectionItem(MC62_part2.APV_ZMN_ZAV_TIME4)
                ).setGroup(true)
        );

        // The three switches come first and are not interleaved with their values. The grouped
        // times and frequency setpoints follow as ACHR 1 and 2, then CHAPV 1 and 2, then two
        // shared voltage setpoints.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC62.ACHR_1),
                new ProtectionItem(MC62.CHAPV_1),
                new ProtectionItem(MC62.CHAPV_OT_DV),
                new ProtectionItem(MC62_part2.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_1_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.ACHR_2_TIME1),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME2),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME3),
                        new ProtectionItem(MC62_part2.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME1),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME2),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME3),
                        new ProtectionItem(MC62_part2.CHAPV_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.ACHR_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST).setValues(
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST1),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST2),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST3),
                        new ProtectionItem(MC62_part2.CHAPV_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST).setValues(
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST1),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST2),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST3),
                        new ProtectionItem(MC62_part2.ACHR_CHAPV_U_UST_UF2_UST4)
                ).setGroup(true)
        );

        // After the grouped setpoint and the two stage times, the start flags cover MTZ 1 to 4,
        // ZOP, the two min and two max voltage stages, NZZ, 3I0, 3U0, ZDZ and ACHR, in that order.
        urov_conf.setValues(
                new ProtectionItem(MC62.UROV_1),
                new ProtectionItem(MC62_part2.UROV_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_UST1),
                        new ProtectionItem(MC62_part2.UROV_1_UST2),
                        new ProtectionItem(MC62_part2.UROV_1_UST3),
                        new ProtectionItem(MC62_part2.UROV_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC62_part2.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_3),
                new ProtectionItem(MC62.UROV_PUSK_OT_MTZ_4),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZOP),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MIN_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_1),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZN_MAX_2),
                new ProtectionItem(MC62.UROV_PUSK_OT_NZZ),
                new ProtectionItem(MC62.UROV_PUSK_OT_3I0),
                new ProtectionItem(MC62.UROV_PUSK_OT_3U0),
                new ProtectionItem(MC62.UROV_PUSK_OT_ZDZ),
                new ProtectionItem(MC62.UROV_PUSK_OT_ACHR)
        );

        // The switch is followed by one grouped setpoint and one grouped time.
        zop_conf.setValues(
                new ProtectionItem(MC62.ZOP_1),
                new ProtectionItem(MC62_part2.ZOP_1_UST).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_UST1),
                        new ProtectionItem(MC62_part2.ZOP_1_UST2),
                        new ProtectionItem(MC62_part2.ZOP_1_UST3),
                        new ProtectionItem(MC62_part2.ZOP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.ZOP_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.ZOP_1_TIME1),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME2),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME3),
                        new ProtectionItem(MC62_part2.ZOP_1_TIME4)
                ).setGroup(true)
        );

        // Each UMIN stage has the switch, the grouped setpoint and time, an OR/AND combo, and a
        // current-block switch with its grouped setpoint. The voltage-block switch comes last. The
        // two stages are separated by one separator.
        umin_conf.setValues(
                new ProtectionItem(MC62.UMIN_1),
                new ProtectionItem(MC62_part2.UMIN_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_TIME1),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME2),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME3),
                        new ProtectionItem(MC62_part2.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMIN_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC62.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC62_part2.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMIN_1_BLOK_PO_U),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.UMIN_2),
                new ProtectionItem(MC62_part2.UMIN_2_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_UST1),
                        new ProtectionItem(MC62_part2.UMIN_2_UST2),
                        new ProtectionItem(MC62_part2.UMIN_2_UST3),
                        new ProtectionItem(MC62_part2.UMIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_TIME1),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME2),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME3),
                        new ProtectionItem(MC62_part2.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMIN_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                new ProtectionItem(MC62.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC62_part2.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMIN_2_BLOK_PO_U)
        );

        // Same shape as the UMIN stages, but without the block items. Each stage ends with its
        // OR/AND combo.
        umax_conf.setValues(
                new ProtectionItem(MC62.UMAX_1),
                new ProtectionItem(MC62_part2.UMAX_1_UST).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_UST1),
                        new ProtectionItem(MC62_part2.UMAX_1_UST2),
                        new ProtectionItem(MC62_part2.UMAX_1_UST3),
                        new ProtectionItem(MC62_part2.UMAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_1_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMAX_1_PO_VIRIANT, ComboConstants.variantBoolOrAnd),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.UMAX_2),
                new ProtectionItem(MC62_part2.UMAX_2_UST).setValues(
                        new ProtectionItem(MC62_part2.UMAX_2_UST1),
                        new ProtectionItem(MC62_part2.UMAX_2_UST2),
                        new ProtectionItem(MC62_part2.UMAX_2_UST3),
                        new ProtectionItem(MC62_part2.UMAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC62_part2.UMAX_2_TIME1),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME2),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME3),
                        new ProtectionItem(MC62_part2.UMAX_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.UMAX_2_PO_VIRIANT, ComboConstants.variantBoolOrAnd)
        );

        // Only one AVR block. The two switches come first, then nine grouped values: four voltage
        // setpoints, two times, a multiplicity setpoint, and two more times.
        avr_conf.setValues(
                new ProtectionItem(MC62.AVR_1),
                new ProtectionItem(MC62.AVR_1_OTKL_BLOK_OT_Z),
                new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MIN_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_U_MAX_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_OL_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_OL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_RL_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_RL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_KRAT_UST).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST1),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST2),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST3),
                        new ProtectionItem(MC62_part2.AVR_1_KRAT_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_ZAV_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME).setValues(
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME1),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME2),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME3),
                        new ProtectionItem(MC62_part2.AVR_1_SBROS_BLK_TIME4)
                ).setGroup(true)
        );

        // Two blocks with the same shape, OL then RL. Each has a switch followed by its grouped
        // setpoint and time, with no separator between the blocks.
        knorl_conf.setValues(
                new ProtectionItem(MC62.KNORL_U_OL),
                new ProtectionItem(MC62_part2.KNORL_U_OL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.KNORL_U_OL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_OL_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC62.KNORL_U_RL),
                new ProtectionItem(MC62_part2.KNORL_U_RL_UST).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_UST4)
                ).setGroup(true),
                new ProtectionItem(MC62_part2.KNORL_U_RL_TIME).setValues(
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME1),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME2),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME3),
                        new ProtectionItem(MC62_part2.KNORL_U_RL_TIME4)
                ).setGroup(true)
        );

        // Items here are plain values, not grouped sets of four. The forward list holds a section
        // count followed by length and resistance pairs for sections 1 to 8. One separator divides
        // it from the backward list, which has the same shape.
        omp_conf.setValues(
                new ProtectionItem(MC62.OMP_1),
                new ProtectionItem(MC62.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC62.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );

        // Eight blocks, each made of a type combo, a pause time and a work time, followed by a
        // separator. The last block also ends with a separator, so the list closes with EMPTY.
        logic_conf.setValues(
                new ProtectionItem(MC62.OF_1_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_1_TIME_PAUSE),
                new ProtectionItem(MC62.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_2_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_2_TIME_PAUSE),
                new ProtectionItem(MC62.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_3_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_3_TIME_PAUSE),
                new ProtectionItem(MC62.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_4_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_4_TIME_PAUSE),
                new ProtectionItem(MC62.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_5_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_5_TIME_PAUSE),
                new ProtectionItem(MC62.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_6_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_6_TIME_PAUSE),
                new ProtectionItem(MC62.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_7_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_7_TIME_PAUSE),
                new ProtectionItem(MC62.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC62.OF_8_TYPE, ComboConstants.variantBoolTypeOF),
                new ProtectionItem(MC62.OF_8_TIME_PAUSE),
                new ProtectionItem(MC62.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY
        );

        // The order of this list is load-bearing. The root and child lookups after this call
        // address items by position, not by constant.
        switch_conf.setValues(
                new ProtectionItem(MC62.SWITCH_KONTROL_VV),
                new ProtectionItem(MC62.SWITCH_RESURS_VV),
                new ProtectionItem(MC62.SWITCH_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_NOM_UST),
                new ProtectionItem(MC62.SWITCH_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_R_K_ST_I_OT_NOM_UST),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_RESURS_UST).
                        setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_KRIT_RESURS_UST).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_NACH_ZNACH_K_OTKL_UST).
                        setB16Spinner(false).
                        setRootRelations(List.of(ProtectionRelationAction.VV, ProtectionRelationAction.VV)),
                new ProtectionItem(MC62.SWITCH_UDL_BLK_VKL_TIME),
                new ProtectionItem(MC62.TIME_VKL_VV),
                new ProtectionItem(MC62.TIME_OTKL_VV),
                new ProtectionItem(MC62.SWITCH_PRIVOD_VV_TIME)
        );

        // These indices are positions in switch_conf as written above. Index 3 is
        // SWITCH_R_K_ST_I_NOM_UST and index 5 is SWITCH_R_K_ST_I_OT_NOM_UST. Adding or moving an
        // item before them silently retargets both roots.
        ProtectionItem root1 = switch_conf.getValues().get(3);
        ProtectionItem root2 = switch_conf.getValues().get(5);
        // Indices 6, 7 and 8 are SWITCH_NACH_ZNACH_RESURS_UST, SWITCH_KRIT_RESURS_UST and
        // SWITCH_NACH_ZNACH_K_OTKL_UST. These are the three items built with two VV root relations
        // each, one relation entry for each of the two roots set up here.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(6),
                switch_conf.getValues().get(7),
                switch_conf.getValues().get(8)));
        // This must run after root1 has its children. root2 takes whatever root1.getUIchildren()
        // returns at this moment, so moving this line above the previous statement would hand
        // root2 a result taken before root1's children were assigned.
        root2.setUIRelationChildren(root1.getUIchildren());

        // The input section has ten blocks of TYPE, VID and DOPUSK, each followed by one
        // separator. Blocks 1 to 4 use plain constants and blocks 5 to 10 use the _v_1 constants.
        // Two separators follow, then ten DO_n_VID items, two more separators, and eight SD_n_TYPE
        // items. The block layout is relied on by the index arithmetic after this call.
        uvv_conf.setValues(
                new ProtectionItem(MC62.DI_1_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_1_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_2_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_2_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_3_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_3_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_4_TYPE, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_4_VID, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_5_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_5_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_5_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_6_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_6_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_6_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_7_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_7_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_7_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_8_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_8_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_8_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_9_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_9_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_9_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DI_10_TYPE_v_1, ComboConstants.variantBoolTypeDIn),
                new ProtectionItem(MC62.DI_10_VID_v_1, ComboConstants.variantBoolVidDIn),
                new ProtectionItem(MC62.DI_10_DOPUSK_v_1).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.DO_1_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_2_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_3_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_4_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_5_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_6_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_7_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_8_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_9_VID, ComboConstants.variantBoolTypeDOut),
                new ProtectionItem(MC62.DO_10_VID, ComboConstants.variantBoolTypeDOut),
                ProtectionItem.EMPTY, //разделитель
                ProtectionItem.EMPTY, //разделитель
                new ProtectionItem(MC62.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                new ProtectionItem(MC62.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger)
        );

        // The lookups below are positional and count every EMPTY separator. Each input block is
        // TYPE, VID, DOPUSK, EMPTY, so input n starts at index 4·(n−1), and its DOPUSK sits two
        // places later. For n = 1 that gives indices 0 and 2; for n = 10 it gives 36
        // (DI_10_TYPE_v_1) and 38 (DI_10_DOPUSK_v_1). Inserting, removing or reordering anything
        // above DI_10 in uvv_conf shifts every pair after it. The TYPE item would then be linked
        // to the wrong child with no error raised.
        List<ProtectionItem> vals = uvv_conf.getValues();
        // Each TYPE item gets its own DOPUSK item as UI child, never its VID item. The VID item at
        // 4·(n−1)+1 is skipped on purpose by the +2 step.
        vals.get(0).setUIRelationChild(vals.get(2));
        vals.get(4).setUIRelationChild(vals.get(6));
        vals.get(8).setUIRelationChild(vals.get(10));
        vals.get(12).setUIRelationChild(vals.get(14));
        vals.get(16).setUIRelationChild(vals.get(18));
        vals.get(20).setUIRelationChild(vals.get(22));
        vals.get(24).setUIRelationChild(vals.get(26));
        vals.get(28).setUIRelationChild(vals.get(30));
        vals.get(32).setUIRelationChild(vals.get(34));
        // This is the last input block. Indices 40 and 41 are the two separators before the DO
        // items, and nothing after them is linked here.
        vals.get(36).setUIRelationChild(vals.get(38));

        // Both analog registrar times are flagged with setRegisterMsg(true). Neither of the other
        // two items in that group, nor any other item in getItems, has this flag set.
        analog_registrar_conf.setValues(
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_DO_AVAR).setRegisterMsg(true),
                new ProtectionItem(MC62.ANALOG_REGISTRAR_TIME_POSLE_AVAR).setRegisterMsg(true)
        );

        // The first two items are combos, for the setting group and the interface language. The
        // remaining six are plain items.
        other_settings_conf.setValues(
                new ProtectionItem(MC62.OTHER_SETTINGS_GROUPE_UST, ComboConstants.variantGroupUst),
                new ProtectionItem(MC62.LANGUAGE_INTERFACE, ComboConstants.interfaceLanguage),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_VKL_VV_OT_DV),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_OTKL_VV_OT_DV),
                new ProtectionItem(MC62.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                new ProtectionItem(MC62.OTHER_SETTINGS_INF_OB_OTKL),
                new ProtectionItem(MC62.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC62.OTHER_SETTINGS_AKTIV_PASS_TIME)
        );

        // The last two transformer items are combos. The first three are plain items.
        transformers_conf.setValues(
                new ProtectionItem(MC62.TRANS_T0),
                new ProtectionItem(MC62.TRANS_TT),
                new ProtectionItem(MC62.TRANS_TN),
                new ProtectionItem(MC62.TRANS_3UO_UAB_TN2, ComboConstants.variantBoolTH2),
                new ProtectionItem(MC62.TRANS_VH_NAPR, ComboConstants.variantBoolVyborURabZ)
        );

        // The order here fixes the order of the top-level groups for every caller. List.of also
        // makes the returned list unmodifiable.
        return List.of(
                mtz_conf,
                zdz_conf,
                nzz_conf,
                apv_conf,
                apv_zmn_conf,
                achr_chapv_conf,
                urov_conf,
                zop_conf,
                umin_conf,
                umax_conf,
                avr_conf,
                knorl_conf,
                omp_conf,
                logic_conf,
                switch_conf,
                uvv_conf,
                analog_registrar_conf,
                other_settings_conf,
                transformers_conf
        );
    }

}
