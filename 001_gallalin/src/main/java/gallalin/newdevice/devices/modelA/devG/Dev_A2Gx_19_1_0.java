package gallalin.newdevice.devices.modelA.devG;
import java.util.List;

import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.constants.protection.ComboConstants;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;
import gallalin.setpoints.protection.ProtectionRelationAction;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.Device10MC;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC_10;
import gallalin.newdevice.memCards.impl.MC_10_part2;
import gallalin.newdevice.memCards.impl.MC_10_part3;
import gallalin.newdevice.memCards.impl.MC_10_part4;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.impl.ProtectionByFilesImpl;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.cpecificRow.RowSpinner4GroupsUzUstForMC_10x;
import gallalin.legacy.protection.protectionRow.impl.RowCheck;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.impl.RowChoiceWithDefaultValue;
import gallalin.legacy.protection.protectionRow.impl.RowHSeparator;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.impl.WrapperTitlePaneRow;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowChoiceWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowRegisterTypeSignalByFiles;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner16BitWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner32BitWithShift;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowSpinner4GroupsByFiles;
import gallalin.legacy.protection.protectionRow.impl.filesStructurs.RowTextByFiles;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDIOImpl;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDZOMaxValueAngle;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerDZOMinValueAngle;
import gallalin.legacy.protection.relationHandler.impl.RelationHandlerVVImpl;
import gallalin.legacy.protection.relationHandler.impl.RhUzFForMC10;
import gallalin.legacy.protection.relationHandler.impl.RhUzFKVForMC10;
import gallalin.legacy.protection.relationHandler.impl.protectionroot.RHProtectionRootRowCheckOnOff;
import gallalin.internalization.I18N;
import java.util.HashMap;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import gallalin.newdevice.components.telemetry.Telemetry;
import gallalin.newdevice.components.telemetry.impl.Telemetry16BitFileImpl;
import gallalin.newdevice.components.telemetry.impl.Telemetry32BitImpl;
import gallalin.newdevice.components.devSignals.IDevSignalIn;
import gallalin.newdevice.components.devSignals.impl.DevSignalInImpl;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.components.telesignal.impl.TelesignalImpl;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.registrars.ProgramEventsRegistrarMessage;

/**
 * Settings description for the A2Gx device, version 19.1.0, built on the MC_10 memory-card tables.
 * The implemented interfaces mark the features the device offers. The settings tree itself comes
 * from getCommunication and getItems.
 */
public class Dev_A2Gx_19_1_0 extends AbstractDevice implements
        DevProtection,
        Device10MC,
        DevPassword,
        DevEventRegistrar,
        TimeProtectionUnix,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSourceFileSystem,
        DevStatisticsRegistrar,
        DevRangir,
        DevResetConfig,
        ProtectionItemSupport{

    protected static final int SHIFT = 4000;

    /**
     * The numbers 19, 1 and 0 match the class name. MC version 10.0 matches the MC_10,
     * MC_10_part2, part3 and part4 constant classes that every item in this file is built from.
     */
    @Override
    protected SupportedDeviceVersion  getSupportedVersions(){
        return new SupportedDeviceVersion(19, List.of(List.of(1), List.of(0)),
                ModelName.A2Gx, new SupportedMcVersion(10, 0));
    }

    @Override
    public ProtectionItem getCommunication() {
        // Network settings. NAME is a free-text field (ItemUIType.TEXT). Baud rate, stop bit and
        // parity are combo boxes over fixed ComboConstants lists. The address and end-of-take
        // items carry no combo list.
        ProtectionItem communication_conf = new ProtectionItem(MC_10_part2.COMMUNICATION)
                .setValues(
                        new ProtectionItem(MC_10_part2.NAME).setItemUIType(ItemUIType.TEXT),
                        new ProtectionItem(MC_10_part2.NET_ADDRESS),
                        new ProtectionItem(MC_10_part2.NET_BAUDRATE,ComboConstants.portSpeed),
                        new ProtectionItem(MC_10_part2.NET_STOP_BIT, ComboConstants.stopbit),
                        new ProtectionItem(MC_10_part2.NET_PARITY, ComboConstants.parity),
                        new ProtectionItem(MC_10_part2.NET_END_OF_TAKE)
                );
        return communication_conf;
    }

    /**
     * Represents parameter list of device
     *
     * @return object, which contains parameters list
     */
    @Override
    public List<ProtectionItem> getItems() {
        // All section roots are created first and filled afterwards because the relation wiring
        // below reaches across sections: MTZO, UMIN, UMAX, ZDZ, ACHR, UZ and DZO point into ZDZ,
        // APV and UROV. A section must be filled with setValues before any getValues().get(i) on
        // it, or the lookups would not find the expected children.
        ProtectionItem mtzo_conf = new ProtectionItem(MC_10.MTZO_CONF);
        ProtectionItem mtzp_conf = new ProtectionItem(MC_10.MTZP_CONF);
        ProtectionItem zdz_conf = new ProtectionItem(MC_10.ZDZ_CONF);
        ProtectionItem umin_conf = new ProtectionItem(MC_10.UMIN_CONF);
        ProtectionItem umax_conf = new ProtectionItem(MC_10.UMAX_CONF);
        ProtectionItem apv_conf = new ProtectionItem(MC_10_part2.APV_CONF);
        ProtectionItem urov_conf = new ProtectionItem(MC_10_part2.UROV_CONF);
        ProtectionItem achr_chapv_conf = new ProtectionItem(MC_10.ACHR_CHAPV_CONF);
        ProtectionItem achr_chapv_common = new ProtectionItem(MC_10.ACHR_CHAPV_COMMON);
        ProtectionItem uz_conf = new ProtectionItem(MC_10_part2.UZ_CONF);
        ProtectionItem dzo_conf = new ProtectionItem(MC_10_part2.DZO_CONF);
        ProtectionItem dzr_conf = new ProtectionItem(MC_10_part2.DZR_CONF);
        ProtectionItem omp_conf = new ProtectionItem(MC_10_part2.OMP_CONF);

        ProtectionItem uvv_conf = new ProtectionItem(MC_10_part2.UVV_CONF);
        ProtectionItem switch_conf = new ProtectionItem(MC_10_part2.SWITCH_CONF);
        ProtectionItem logic_conf = new ProtectionItem(MC_10_part2.LOGIC_CONF);
        ProtectionItem control_ncn_config = new ProtectionItem(MC_10_part2.CONTROL_NCN_CONFIG);
        ProtectionItem analog_registrar_conf = new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_CONF);
        ProtectionItem transformers_conf = new ProtectionItem(MC_10_part2.TRANSFORMERS_CONF);
        ProtectionItem other_settings_conf = new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONF);


        // MTZO has four stages, each a stage switch followed by its settings. A setGroup(true)
        // parent holds the four values suffixed 1 to 4, and angle values are flagged non-unsigned.
        // Stage 2 adds acceleration items and stage 4 an NKN switch, so the stages differ in
        // length. Nothing in this method indexes into MTZO. The section as a whole is the UI
        // parent of the MTZO start options in ZDZ, APV and UROV.
        mtzo_conf.setValues(
        new ProtectionItem(MC_10.MTZO_1),
            new ProtectionItem(MC_10_part3.MTZO_1_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_TIME_32SEC_MAX1),
                    new ProtectionItem(MC_10_part3.MTZO_1_TIME_32SEC_MAX2),
                    new ProtectionItem(MC_10_part3.MTZO_1_TIME_32SEC_MAX3),
                    new ProtectionItem(MC_10_part3.MTZO_1_TIME_32SEC_MAX4)
            ).setGroup(true),
            new ProtectionItem(MC_10.MTZO_1_TYPE,ComboConstants.variantMTZ_1_3_4),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_1_N_VPERED),
            new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_VPERED_TIME4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_1_N_NAZAD),
            new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_NAZAD_TIME4)
            ).setGroup(true),

            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV1).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV2).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV3).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_1_N_UGOL_DOV4).setNonUnsigned(true)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_1_PN_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_1_PN_NAPR_UST4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,

        new ProtectionItem(MC_10.MTZO_2),
            new ProtectionItem(MC_10_part3.MTZO_2_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_2_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_2_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_2_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10.MTZO_2_TYPE,ComboConstants.variantMTZ_2),
            new ProtectionItem(MC_10.MTZO_2_USKORENIE),
            new ProtectionItem(MC_10.MTZO_2_USKORENNAYA),
            new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_2_VVODA_USKORENIYA_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_2_USKORENIYA_TIME4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_2_N_VPERED),
            new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_VPERED_TIME_USKOR4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_2_N_NAZAD),
            new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR1),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR2),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR3),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_NAZAD_TIME_USKOR4)
            ).setGroup(true),

            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV1).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV2).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV3).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_2_N_UGOL_DOV4).setNonUnsigned(true)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_2_PN_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_NAPR_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR1),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR2),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR3),
                    new ProtectionItem(MC_10_part3.MTZO_2_PN_TIME_USKOR4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,

        new ProtectionItem(MC_10.MTZO_3),
           new ProtectionItem(MC_10_part3.MTZO_3_UST).setValues(
                   new ProtectionItem(MC_10_part3.MTZO_3_UST1),
                   new ProtectionItem(MC_10_part3.MTZO_3_UST2),
                   new ProtectionItem(MC_10_part3.MTZO_3_UST3),
                   new ProtectionItem(MC_10_part3.MTZO_3_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_3_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_3_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_3_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10.MTZO_3_TYPE,ComboConstants.variantMTZ_1_3_4),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_3_N_VPERED),
            new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_VPERED_TIME_300_SEC4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_3_N_NAZAD),
            new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_NAZAD_TIME_300_SEC4)
            ).setGroup(true),

            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV1).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV2).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV3).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_3_N_UGOL_DOV4).setNonUnsigned(true)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_3_PN_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_3_PN_NAPR_UST4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            ProtectionItem.EMPTY,

        new ProtectionItem(MC_10.MTZO_4),
            new ProtectionItem(MC_10_part3.MTZO_4_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_TIME1),
                    new ProtectionItem(MC_10_part3.MTZO_4_TIME2),
                    new ProtectionItem(MC_10_part3.MTZO_4_TIME3),
                    new ProtectionItem(MC_10_part3.MTZO_4_TIME4)
            ).setGroup(true),
            new ProtectionItem(MC_10.MTZO_4_TYPE,ComboConstants.variantMTZ_1_3_4),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_4_N_VPERED),
            new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_VPERED_TIME_300_SEC4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_4_N_NAZAD),
            new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_NAZAD_TIME_300_SEC4)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10.MTZO_4_NKN),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV1).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV2).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV3).setNonUnsigned(true),
                    new ProtectionItem(MC_10_part3.MTZO_4_N_UGOL_DOV4).setNonUnsigned(true)
            ).setGroup(true),
            ProtectionItem.EMPTY,
            new ProtectionItem(MC_10_part3.MTZO_4_PN_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_UST4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_300_SEC1),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_300_SEC2),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_300_SEC3),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_TIME_300_SEC4)
            ).setGroup(true),
            new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST).setValues(
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST1),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST2),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST3),
                    new ProtectionItem(MC_10_part3.MTZO_4_PN_NAPR_UST4)
            ).setGroup(true)
        );


        //MTZP group
        mtzp_conf.setValues(
            new ProtectionItem(MC_10.MTZP1),
                new ProtectionItem(MC_10_part3.MTZP_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME_32SEC1),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME_32SEC2),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME_32SEC3),
                        new ProtectionItem(MC_10_part3.MTZP_1_TIME_32SEC4)
                ).setGroup(true),
                new ProtectionItem(MC_10.MTZP_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_1_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_VPERED_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_1_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_NAZAD_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_1_N_UGOL_DOV4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZP_1_PN_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_1_PN_NAPR_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10.MTZP2),
                new ProtectionItem(MC_10_part3.MTZP_2_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_TIME1),
                        new ProtectionItem(MC_10_part3.MTZP_2_TIME2),
                        new ProtectionItem(MC_10_part3.MTZP_2_TIME3),
                        new ProtectionItem(MC_10_part3.MTZP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.MTZP_2_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_2_N_VPERED),
                new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_300_SEC1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_300_SEC2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_300_SEC3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_VPERED_TIME_300_SEC4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_2_N_NAZAD),
                new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_300_SEC1),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_300_SEC2),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_300_SEC3),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_NAZAD_TIME_300_SEC4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.MTZP_2_NKN),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.MTZP_2_N_UGOL_DOV4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.MTZP_2_PN_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_300_SEC1),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_300_SEC2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_300_SEC3),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_TIME_300_SEC4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST).setValues(
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST1),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST2),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST3),
                        new ProtectionItem(MC_10_part3.MTZP_2_PN_NAPR_UST4)
                ).setGroup(true)

);
        //MTZP group end

        //ZDZ group

        zdz_conf.setValues(
                new ProtectionItem(MC_10.ZDZ_1),
                new ProtectionItem(MC_10.ZDZ_TYPE, ComboConstants.variantZdzMC10),
                new ProtectionItem(MC_10_part3.ZDZ_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ZDZ_TIME1),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME2),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME3),
                        new ProtectionItem(MC_10_part3.ZDZ_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.ZDZ_PUSK_OT_MTZO_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_PUSK_OT_MTZO_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_PUSK_OT_MTZO_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_PUSK_OT_MTZO_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF)
        );
        //ZDZ group end

        umin_conf.setValues(
                new ProtectionItem(MC_10.UMIN_1),
                new ProtectionItem(MC_10_part3.UMIN_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_1_UST_5_1101),
                        new ProtectionItem(MC_10_part3.UMIN_1_UST_5_1102),
                        new ProtectionItem(MC_10_part3.UMIN_1_UST_5_1103),
                        new ProtectionItem(MC_10_part3.UMIN_1_UST_5_1104)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UMIN_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME1),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME2),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME3),
                        new ProtectionItem(MC_10_part3.UMIN_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_1_BLOK_PO_I),
                new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST1),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST2),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST3),
                        new ProtectionItem(MC_10_part3.UMIN_1_BLK_PO_I_UST4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.UMIN_2),
                new ProtectionItem(MC_10_part3.UMIN_2_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_2_UST_5_1101),
                        new ProtectionItem(MC_10_part3.UMIN_2_UST_5_1102),
                        new ProtectionItem(MC_10_part3.UMIN_2_UST_5_1103),
                        new ProtectionItem(MC_10_part3.UMIN_2_UST_5_1104)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UMIN_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME1),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME2),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME3),
                        new ProtectionItem(MC_10_part3.UMIN_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_U),
                new ProtectionItem(MC_10.UMIN_2_BLOK_PO_I),
                new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST1),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST2),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST3),
                        new ProtectionItem(MC_10_part3.UMIN_2_BLK_PO_I_UST4)
                ).setGroup(true)
        );
        // UMAX has two stages and a shared return coefficient. No index into it is read here. The
        // section as a whole is linked below to the UROV ZN_MAX start options.
        umax_conf.setValues(
                new ProtectionItem(MC_10.UMAX_1),
                new ProtectionItem(MC_10_part3.UMAX_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_1_UST_23_1401),
                        new ProtectionItem(MC_10_part3.UMAX_1_UST_23_1402),
                        new ProtectionItem(MC_10_part3.UMAX_1_UST_23_1403),
                        new ProtectionItem(MC_10_part3.UMAX_1_UST_23_1404)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UMAX_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME1),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME2),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME3),
                        new ProtectionItem(MC_10_part3.UMAX_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.UMAX_2),
                new ProtectionItem(MC_10_part3.UMAX_2_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_2_UST_23_1401),
                        new ProtectionItem(MC_10_part3.UMAX_2_UST_23_1402),
                        new ProtectionItem(MC_10_part3.UMAX_2_UST_23_1403),
                        new ProtectionItem(MC_10_part3.UMAX_2_UST_23_1404)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UMAX_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME1),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME2),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME3),
                        new ProtectionItem(MC_10_part3.UMAX_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST).setValues(
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST1),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST2),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST3),
                        new ProtectionItem(MC_10_part3.UMAX_KOEF_VOZVRATA_UST4)
                ).setGroup(true)
        );


        // The index layout that the MTZO and DZO links rely on: four blocks of switch, cycle time,
        // block time and EMPTY fill 0–15. MTZO_1..4 start options follow at 16–19, then DZO1,
        // AMTZ_DZO1 ... DZO4, AMTZ_DZO4 at 20–27. Adding or removing any entry before 28, an EMPTY
        // included, shifts those positions and links the wrong items without any error.
        apv_conf.setValues(
                new ProtectionItem(MC_10_part2.APV_1),
                new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE1),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE2),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE3),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_1_TIME_BLK).setValues(
                        new ProtectionItem(MC_10_part3.APV_1_TIME_BLK1),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_BLK2),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_BLK3),
                        new ProtectionItem(MC_10_part3.APV_1_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_2),
                new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE1),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE2),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE3),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_2_TIME_BLK).setValues(
                        new ProtectionItem(MC_10_part3.APV_2_TIME_BLK1),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_BLK2),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_BLK3),
                        new ProtectionItem(MC_10_part3.APV_2_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_3),
                new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE1),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE2),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE3),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_3_TIME_BLK).setValues(
                        new ProtectionItem(MC_10_part3.APV_3_TIME_BLK1),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_BLK2),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_BLK3),
                        new ProtectionItem(MC_10_part3.APV_3_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_4),
                new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE).setValues(
                        new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE1),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE2),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE3),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_CIKLE4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.APV_4_TIME_BLK).setValues(
                        new ProtectionItem(MC_10_part3.APV_4_TIME_BLK1),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_BLK2),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_BLK3),
                        new ProtectionItem(MC_10_part3.APV_4_TIME_BLK4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZO_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZO_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZO_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_MTZO_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.APV_PUSK_OT_AMTZ_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV).setValues(
                        new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV1),
                        new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV2),
                        new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV3),
                        new ProtectionItem(MC_10_part3.APV_TIME_BLK_OT_DV4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.APV_BLK_CONTROL_POLOG_VV),
                new ProtectionItem(MC_10_part2.APV_BLK_OT_UROV_2)

        );


        // UROV positions used by the links below: the switch, threshold and two stage times take
        // 0–3. After them come MTZO_1..4 at 4–7, ZN_MAX_1/2 at 8–9, ZN_MIN_1/2 at 10–11, ZDZ_1 at
        // 12, ACHR1/2 at 13–14, UZ_1..8 at 15–22 and the DZO/AMTZ_DZO pairs at 23–30. Any
        // insertion or removal here must be matched in every literal index that reads UROV.
        urov_conf.setValues(
                new ProtectionItem(MC_10_part2.UROV),
                new ProtectionItem(MC_10_part3.UROV_UST).setValues(
                        new ProtectionItem(MC_10_part3.UROV_UST1),
                        new ProtectionItem(MC_10_part3.UROV_UST2),
                        new ProtectionItem(MC_10_part3.UROV_UST3),
                        new ProtectionItem(MC_10_part3.UROV_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME1),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME2),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME3),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME1),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME2),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME3),
                        new ProtectionItem(MC_10_part3.UROV_1_STUP_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_MTZO_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ZDZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_ACHR2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_5).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_6).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_7).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_UZ_8).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO1).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO2).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO3).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF),
                new ProtectionItem(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO4).setRootRelation(ProtectionRelationAction.ON_OFF)
        );

        // link protections to the start options of other protections that depend on them
        umin_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(7), zdz_conf.getValues().get(8),
                urov_conf.getValues().get(10), urov_conf.getValues().get(11)));
        // UMAX feeds only the UROV ZN_MAX pair at 8 and 9. ZDZ holds no ZN_MAX start option, so
        // there is nothing to link there.
        umax_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(8), urov_conf.getValues().get(9)));
        // ZDZ 3–6 are its MTZO_1..4 start options, after switch, type and time at 0–2. APV 16–19
        // and UROV 4–7 are the same four options in those sections. All twelve get the whole MTZO
        // section as parent.
        mtzo_conf.setUIRelationChildren(List.of(
                zdz_conf.getValues().get(3), zdz_conf.getValues().get(4),
                zdz_conf.getValues().get(5), zdz_conf.getValues().get(6),
                apv_conf.getValues().get(16), apv_conf.getValues().get(17),
                apv_conf.getValues().get(18), apv_conf.getValues().get(19),
                urov_conf.getValues().get(4), urov_conf.getValues().get(5),
                urov_conf.getValues().get(6), urov_conf.getValues().get(7)));
        // ZDZ has one dependent, UROV 12 (UROV_PUSK_OT_ZDZ_1), hence the singular setter.
        zdz_conf.setUIRelationChild(urov_conf.getValues().get(12));

        // The ACHR_1 block has a CHAPV_1_OT_DV switch that the ACHR_2 block lacks, so the two
        // blocks differ in length. No index into this section is read here.
        achr_chapv_conf.setValues(
                new ProtectionItem(MC_10.ACHR_1),
                new ProtectionItem(MC_10.ACHR_CHAPV_1_VKL),
                new ProtectionItem(MC_10.CHAPV_1_OT_DV),
                new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.ACHR_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.CHAV_1_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.CHAV_1_TIME1),
                        new ProtectionItem(MC_10_part3.CHAV_1_TIME2),
                        new ProtectionItem(MC_10_part3.CHAV_1_TIME3),
                        new ProtectionItem(MC_10_part3.CHAV_1_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.ACHR_2),
                new ProtectionItem(MC_10.ACHR_CHAPV_2_VKL),
                new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.ACHR_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST).setValues(
                        new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST1),
                        new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST2),
                        new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST3),
                        new ProtectionItem(MC_10_part3.CHAV_2_F_RAB_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.ACHR_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME1),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME2),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME3),
                        new ProtectionItem(MC_10_part3.ACHR_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.CHAV_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.CHAV_2_TIME1),
                        new ProtectionItem(MC_10_part3.CHAV_2_TIME2),
                        new ProtectionItem(MC_10_part3.CHAV_2_TIME3),
                        new ProtectionItem(MC_10_part3.CHAV_2_TIME4)
                ).setGroup(true),
                ProtectionItem.EMPTY
        );

        // Runs after UROV is filled. UROV 13 and 14 are the ACHR1 and ACHR2 start options.
        achr_chapv_conf.setUIRelationChildren(List.of(
                urov_conf.getValues().get(13), urov_conf.getValues().get(14)));



        // The common voltage threshold is its own section holding a single grouped item with four
        // values.
        achr_chapv_common.setValues(
                new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST).setValues(
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_MAX_1401),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_MAX_1402),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_MAX_1403),
                        new ProtectionItem(MC_10_part3.ACHR_CHAPV_U_UST_UF1_UST_MAX_1404)
                ).setGroup(true)
        );

        // UZ is eight blocks of seven entries: analog input, switch, control mode, time,
        // threshold, return coefficient, EMPTY. Block n starts at 7·(n−1), so UZ_8 starts at 49
        // and the section ends at 55. The links below depend on this stride. The threshold carries
        // UZF and the return coefficient UZFKV as root relations.
        uz_conf.setValues(
                new ProtectionItem(MC_10_part2.UZ_1_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_1),
                new ProtectionItem(MC_10_part2.UZ_1_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_1_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_1_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_1_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_1_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_1_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_2_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_2),
                new ProtectionItem(MC_10_part2.UZ_2_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_2_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_2_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_2_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_2_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_2_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_2_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_2_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_2_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_2_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_3_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_3),
                new ProtectionItem(MC_10_part2.UZ_3_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_3_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_3_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_3_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_3_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_3_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_3_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_3_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_4_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_4),
                new ProtectionItem(MC_10_part2.UZ_4_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_4_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_4_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_4_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_4_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_4_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_4_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_4_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_5_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_5),
                new ProtectionItem(MC_10_part2.UZ_5_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_5_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_5_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_5_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_5_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_5_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_5_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_5_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_6_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_6),
                new ProtectionItem(MC_10_part2.UZ_6_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_6_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_6_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_6_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_6_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_6_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_6_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_6_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_7_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_7),
                new ProtectionItem(MC_10_part2.UZ_7_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_7_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_7_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_7_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_7_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_7_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_7_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_7_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.UZ_8_ANALOG_IN,ComboConstants.variantUZ10_19_1_0),
                new ProtectionItem(MC_10_part2.UZ_8),
                new ProtectionItem(MC_10_part2.UZ_8_CONTROL_UST,ComboConstants.variantBoolBolshMensh10),
                new ProtectionItem(MC_10_part3.UZ_8_TIME).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_TIME1),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME2),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME3),
                        new ProtectionItem(MC_10_part3.UZ_8_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.UZ_8_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_UST_MIN_5A1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_8_UST_MIN_5A2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_8_UST_MIN_5A3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.UZ_8_UST_MIN_5A4).setNonUnsigned(true)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZF),
                new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST).setValues(
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST1),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST2),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST3),
                        new ProtectionItem(MC_10_part3.UZ_8_K_VOZVRAT_UST4)
                ).setGroup(true).setRootRelation(ProtectionRelationAction.UZFKV),
                ProtectionItem.EMPTY
        );
        //integrate the input data and the time and current setting
        uz_conf.getValues().get(0).setUIRelationChild(uz_conf.getValues().get(4));
        // Analog input (offset 0) drives threshold (offset 4) in each block. For UZ_2 that is
        // 7→11, and the pattern runs up to UZ_8 at 49→53.
        uz_conf.getValues().get(7).setUIRelationChild(uz_conf.getValues().get(11));
        uz_conf.getValues().get(14).setUIRelationChild(uz_conf.getValues().get(18));
        uz_conf.getValues().get(21).setUIRelationChild(uz_conf.getValues().get(25));
        uz_conf.getValues().get(28).setUIRelationChild(uz_conf.getValues().get(32));
        uz_conf.getValues().get(35).setUIRelationChild(uz_conf.getValues().get(39));
        uz_conf.getValues().get(42).setUIRelationChild(uz_conf.getValues().get(46));
        uz_conf.getValues().get(49).setUIRelationChild(uz_conf.getValues().get(53));
        // Second set of links: the control-mode combo (offset 2) drives the return coefficient
        // (offset 5). For example UZ_2 is 9→12 and UZ_8 is 51→54.
        uz_conf.getValues().get(2).setUIRelationChild(uz_conf.getValues().get(5));
        uz_conf.getValues().get(9).setUIRelationChild(uz_conf.getValues().get(12));
        uz_conf.getValues().get(16).setUIRelationChild(uz_conf.getValues().get(19));
        uz_conf.getValues().get(23).setUIRelationChild(uz_conf.getValues().get(26));
        uz_conf.getValues().get(30).setUIRelationChild(uz_conf.getValues().get(33));
        uz_conf.getValues().get(37).setUIRelationChild(uz_conf.getValues().get(40));
        uz_conf.getValues().get(44).setUIRelationChild(uz_conf.getValues().get(47));
        uz_conf.getValues().get(51).setUIRelationChild(uz_conf.getValues().get(54));



// The UZ section as a whole is parent of UROV 15–22, the UZ_1..8 start options, in the same order.
uz_conf.setUIRelationChildren(List.of(
        urov_conf.getValues().get(15),urov_conf.getValues().get(16),urov_conf.getValues().get(17),urov_conf.getValues().get(18),
        urov_conf.getValues().get(19),urov_conf.getValues().get(20),urov_conf.getValues().get(21),urov_conf.getValues().get(22)));


        //DZO group
        dzo_conf.setValues(
                new ProtectionItem(MC_10_part2.DZO1_VKL_OTKL),
                new ProtectionItem(MC_10_part3.DZO_1_UST).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.DZO_1_TIME).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_TIME_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_TIME_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_TIME_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.DZO_1_BLK_UST).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_BLK_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_BLK_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_BLK_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_BLK_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZO1_AMTZ),
                new ProtectionItem(MC_10_part3.DZO_1_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.DZO_1_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part3.DZ_1_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.NKN_DZO),
                new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST).setValues(
                        new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST1),
                        new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST2),
                        new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST3),
                        new ProtectionItem(MC_10_part3.NKN_DZO_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part3.KBLK_OBL_DZO).setValues(
                        new ProtectionItem(MC_10_part3.KBLK_OBL_DZO1),
                        new ProtectionItem(MC_10_part3.KBLK_OBL_DZO2),
                        new ProtectionItem(MC_10_part3.KBLK_OBL_DZO3),
                        new ProtectionItem(MC_10_part3.KBLK_OBL_DZO4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.BLK_DZO1_VID_I3G),
                new ProtectionItem(MC_10_part2.BLK_DZO1_VID_I),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZO2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2).setValues(
                        new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part3.ANGLE_2_DZO_2_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZO2_VPERED_PRYMAY),
                //PRYMOI
                new ProtectionItem(MC_10_part4.DZO_2_PRYMOI).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZO2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZO2_AMTZ),
                new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_2_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.BLK_DZO2_VID_I3G),
                new ProtectionItem(MC_10_part2.DZO2_USKOR_POSTOYN),
                new ProtectionItem(MC_10_part2.DZO2_USKOR_OT_DV),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZO3_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3_UST1).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3_UST2).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3_UST3).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZO_3_UST4).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3_UST1).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3_UST2).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3_UST3).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZO_3_UST4).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZO3_VPERED_PRYMAY),
                //PRYMOI
                new ProtectionItem(MC_10_part4.DZO_3_PRYMOI).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZO3_NAZAD_OBRATNAY),
                // OBRATNYI
                new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZO3_AMTZ),
                //AMTZ
                new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_3_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZO3_VID_I3G),
                new ProtectionItem(MC_10_part2.DZO3_USKOR_POSTOYN),
                new ProtectionItem(MC_10_part2.DZO3_USKOR_OT_DV),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZO4_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZO4_VPERED_PRYMAY),
                new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_Z0_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME1),
                        new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME2),
                        new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME3),
                        new ProtectionItem(MC_10_part4.DZO_4_PRYMOI_TIME4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZO4_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_X0_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZO4_AMTZ),
                //AMTZ
                new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZO_4_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZO4_VID_I3G)

        );
        // integrate choice and current and time settings
        dzo_conf.getValues().get(37).getValues().get(0).setUIRelationChild(
                dzo_conf.getValues().get(38).getValues().get(0)
        );
        // Index 37 is ANGLE_1_DZO_3 and 38 is ANGLE_2_DZO_3: DZO1 fills 0–12, DZO2 13–34, and the
        // DZO3 switch and an EMPTY take 35–36. The inner index picks the value for group 1 to 4,
        // so only values of the same group are paired, min angle (DZ_MIN_ANGLE) to max angle
        // (DZ_MAX_ANGLE).
        dzo_conf.getValues().get(37).getValues().get(1).setUIRelationChild(
                dzo_conf.getValues().get(38).getValues().get(1)
        );
        dzo_conf.getValues().get(37).getValues().get(2).setUIRelationChild(
                dzo_conf.getValues().get(38).getValues().get(2)
        );
        dzo_conf.getValues().get(37).getValues().get(3).setUIRelationChild(
                dzo_conf.getValues().get(38).getValues().get(3)
        );

        // Reverse direction of the pairs above. Each min/max value is both parent and child of its
        // partner, and the two lists of four links must stay in step.
        dzo_conf.getValues().get(38).getValues().get(0).setUIRelationChild(
                dzo_conf.getValues().get(37).getValues().get(0)
        );
        dzo_conf.getValues().get(38).getValues().get(1).setUIRelationChild(
                dzo_conf.getValues().get(37).getValues().get(1)
        );
        dzo_conf.getValues().get(38).getValues().get(2).setUIRelationChild(
                dzo_conf.getValues().get(37).getValues().get(2)
        );
        dzo_conf.getValues().get(38).getValues().get(3).setUIRelationChild(
                dzo_conf.getValues().get(37).getValues().get(3)
        );

        // The DZO section as a whole is parent of APV 20–27 and UROV 23–30. In both, the order is
        // DZOn then AMTZ_DZOn for n = 1..4.
        dzo_conf.setUIRelationChildren(List.of(
                // apv group start
                        apv_conf.getValues().get(20),
                        apv_conf.getValues().get(21),
                        apv_conf.getValues().get(22),
                        apv_conf.getValues().get(23),
                        apv_conf.getValues().get(24),
                        apv_conf.getValues().get(25),
                        apv_conf.getValues().get(26),
                        apv_conf.getValues().get(27),
                        // apv group end
                        urov_conf.getValues().get(23),
                        urov_conf.getValues().get(24),
                        urov_conf.getValues().get(25),
                        urov_conf.getValues().get(26),
                        urov_conf.getValues().get(27),
                        urov_conf.getValues().get(28),
                        urov_conf.getValues().get(29),
                        urov_conf.getValues().get(30)
        ));
        // DZO group end




        // DZR group
        dzr_conf.setValues(
                new ProtectionItem(MC_10_part2.DZR1_VKL_OTKL),
                new ProtectionItem(MC_10_part4.DZR_1_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_1_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_1_BLK_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_BLK_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZR1_AMTZ),
                new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_1_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.NKN_DZR),
                new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST).setValues(
                        new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.NKN_DZR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.KBLK_OBL_DZR).setValues(
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZR1),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZR2),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZR3),
                        new ProtectionItem(MC_10_part4.KBLK_OBL_DZR4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.BLK_DZR1_VID_I3G),
                new ProtectionItem(MC_10_part2.BLK_DZR1_VID_I),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZR2_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST1).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST2).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST3).setNonUnsigned(true),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_2_UST4).setNonUnsigned(true)
                ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZR2_VPERED_PRYMAY),
                //PRYMOI
                new ProtectionItem(MC_10_part4.DZR_2_PRYMOI).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZR2_NAZAD_OBRATNAY),
                new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.DZR2_AMTZ),
                new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_2_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part2.BLK_DZR2_VID_I3G),
                new ProtectionItem(MC_10_part2.DZR2_USKOR_POSTOYN),
                new ProtectionItem(MC_10_part2.DZR2_USKOR_OT_DV),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.DZR3_VKL_OTKL),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3_UST1).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3_UST2).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3_UST3).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_1_DZR_3_UST4).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MIN_ANGLE)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3).setValues(
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3_UST1).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3_UST2).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3_UST3).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE),
                        new ProtectionItem(MC_10_part4.ANGLE_2_DZR_3_UST4).setNonUnsigned(true).setRootRelation(ProtectionRelationAction.DZ_MAX_ANGLE)
                ).setGroup(true),

                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10_part2.DZR3_VPERED_PRYMAY),
                //PRYMOI
                new ProtectionItem(MC_10_part4.DZR_3_PRYMOI).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_PRYMOI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_PRYMOI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZR3_NAZAD_OBRATNAY),
                // OBRATNYI
                new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_OBRATNYI_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_OBRATNYI_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.DZR3_AMTZ),
                //AMTZ
                new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_TIME_UST4)
                ).setGroup(true),
                new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME).setValues(
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME_UST1),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME_UST2),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME_UST3),
                        new ProtectionItem(MC_10_part4.DZR_3_VVODA_USKOR_AMTZ_TIME_UST4)
                ).setGroup(true),

                new ProtectionItem(MC_10_part2.BLK_DZR3_VID_I3G),
                new ProtectionItem(MC_10_part2.DZR3_USKOR_POSTOYN),
                new ProtectionItem(MC_10_part2.DZR3_USKOR_OT_DV),
                ProtectionItem.EMPTY


        );

        // integrate choice and current and time settings
        dzr_conf.getValues().get(37).getValues().get(0).setUIRelationChild(
                dzr_conf.getValues().get(38).getValues().get(0)
        );
        // DZR uses the same layout as DZO, so 37 and 38 are again the third stage's angle groups
        // (ANGLE_1_DZR_3, ANGLE_2_DZR_3). A change in the size of the DZR1 or DZR2 blocks moves
        // them away from these literal indices.
        dzr_conf.getValues().get(37).getValues().get(1).setUIRelationChild(
                dzr_conf.getValues().get(38).getValues().get(1)
        );
        dzr_conf.getValues().get(37).getValues().get(2).setUIRelationChild(
                dzr_conf.getValues().get(38).getValues().get(2)
        );
        dzr_conf.getValues().get(37).getValues().get(3).setUIRelationChild(
                dzr_conf.getValues().get(38).getValues().get(3)
        );

        // Reverse direction, so each DZR3 min/max pair points at each other as in DZO.
        dzr_conf.getValues().get(38).getValues().get(0).setUIRelationChild(
                dzr_conf.getValues().get(37).getValues().get(0)
        );
        dzr_conf.getValues().get(38).getValues().get(1).setUIRelationChild(
                dzr_conf.getValues().get(37).getValues().get(1)
        );
        dzr_conf.getValues().get(38).getValues().get(2).setUIRelationChild(
                dzr_conf.getValues().get(37).getValues().get(2)
        );
        dzr_conf.getValues().get(38).getValues().get(3).setUIRelationChild(
                dzr_conf.getValues().get(37).getValues().get(3)
        );

        //DZR group end


        //OMP group
        omp_conf.setValues(
                new ProtectionItem(MC_10_part2.OMP_1),
                new ProtectionItem(MC_10_part2.OMP_1_KOL_UCH_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_1_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_1_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_2_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_2_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_3_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_3_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_4_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_4_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_5_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_5_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_6_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_6_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_7_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_7_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_8_VPERED_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_8_VPERED_UST),
                ProtectionItem.EMPTY,
                //NAZAD
                new ProtectionItem(MC_10_part2.OMP_1_KOL_UCH_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_1_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_2_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_3_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_4_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_5_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_6_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_7_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_DLIN_UCH_8_NAZAD_UST),
                new ProtectionItem(MC_10_part2.OMP_1_SOPR_UCH_8_NAZAD_UST)
        );
        //OMP group end

        uvv_conf.setValues(

                new ProtectionItem(MC_10_part4.DI).setValues(
                        new ProtectionItem(MC_10.DI_D1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_D8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_D8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_D8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E1_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E1_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E1_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E2_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E2_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E2_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E3_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E3_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E3_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E4_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E4_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E4_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E5_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E5_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E5_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E6_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E6_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E6_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E7_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E7_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E7_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DI_E8_TYPE, ComboConstants.variantBoolTypeDInInt),
                        new ProtectionItem(MC_10.DI_E8_VID, ComboConstants.variantBoolVidDInInt),
                        new ProtectionItem(MC_10.DI_E8_DOPUSK).setRootRelation(ProtectionRelationAction.BIND_MIN_DIO)
                ),


                new ProtectionItem(MC_10_part4.DO).setValues(
                        new ProtectionItem(MC_10.DO_A1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_A1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_A2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_A2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D3_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D4_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D5_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D6_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_D7_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_D7_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E1_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E1_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E2_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E2_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E3_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E3_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E4_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E4_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E5_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E5_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E6_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E6_VID_SIGNAL),
                        ProtectionItem.EMPTY,
                        new ProtectionItem(MC_10.DO_E7_VID, ComboConstants.DO_TYPE_MAP)
                                .setTypeSignal(MC_10.DO_E7_VID_SIGNAL)
                ),
                new ProtectionItem(MC_10_part4.SD).setValues(
                        new ProtectionItem(MC_10.SD_1_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_2_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_3_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_4_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_5_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_6_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_7_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_8_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_9_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_10_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_11_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_12_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_13_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_14_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_15_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_16_START_TYPE, ComboConstants.variantBool_Norm_Triger),
                        new ProtectionItem(MC_10.SD_17_TRIP_TYPE, ComboConstants.variantBool_Norm_Triger)
                ),
                new ProtectionItem(MC_10_part4.FK).setValues(
                        new ProtectionItem(MC_10.FK_1_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_2_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_3_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_4_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_5_TYPE, ComboConstants.variantBoolFK),
                        new ProtectionItem(MC_10.FK_6_TYPE, ComboConstants.variantBoolFK)
                )
        );
        // DI is uvv_conf entry 0. Each input takes four entries, TYPE, VID, DOPUSK, EMPTY, with no
        // EMPTY after the last. The 16 inputs D1–D8 and E1–E8 therefore occupy 0–62. The TYPE at
        // 4k links to the DOPUSK at 4k+2, which carries BIND_MIN_DIO.
        List<ProtectionItem> vals = uvv_conf.getValues().get(0).getValues();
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
        vals.get(40).setUIRelationChild(vals.get(42));
        vals.get(44).setUIRelationChild(vals.get(46));
        vals.get(48).setUIRelationChild(vals.get(50));
        vals.get(52).setUIRelationChild(vals.get(54));
        vals.get(56).setUIRelationChild(vals.get(58));
        // Last pair: 60 and 62 are DI_E8_TYPE and DI_E8_DOPUSK.
        vals.get(60).setUIRelationChild(vals.get(62));

        // Indices 7, 9 and 10–12 are read below, so entries before 13 must keep their order. The
        // VVR block after the EMPTY has fewer entries than the VVO block and no resource items.
        switch_conf.setValues(
                new ProtectionItem(MC_10_part2.SWITCH_KONTROL_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_RESURS_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_BLK_VKL_VVO_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_VKL_TIME_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_OTKL_TIME_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_PRIVOD_VVO_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_NOM_I_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_I_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_NOM_OT_I_VVO),
                new ProtectionItem(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_VKL_I_VVO),

                new ProtectionItem(MC_10_part2.SWITCH_VVO_RESOURCE_WAS_USED)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.SWITCH_VVO_RESOURCE_ALARM)
                        .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),
                new ProtectionItem(MC_10_part2.SWITCH_VVO_INIT_VALUE)
                        .setB16Spinner(false)
                        .setRootRelations(List.of(ProtectionRelationAction.VV,ProtectionRelationAction.VV)),

                ProtectionItem.EMPTY,

                //VVR
                new ProtectionItem(MC_10_part2.SWITCH_KONTROL_VVR),

                new ProtectionItem(MC_10_part2.SWITCH_BLK_VKL_VVR_TIME),
                new ProtectionItem(MC_10_part2.SWITCH_VKL_TIME_VVR),
                new ProtectionItem(MC_10_part2.SWITCH_OTKL_TIME_VVR),
                new ProtectionItem(MC_10_part2.SWITCH_PRIVOD_VVR_TIME)


        );

        // Index 7 is SWITCH_RESURS_COMUNICAC_STIYK_I_VVO and 9 is
        // SWITCH_RESURS_COMUNICAC_STIYK_VKL_I_VVO. Index 8 lies between them and is not made a
        // parent.
        ProtectionItem root1 = switch_conf.getValues().get(7),
        root2 = switch_conf.getValues().get(9);

        // Items 10–12 (resource used, resource alarm, initial value) become children of root1.
        // Each of them lists VV twice in its root relations, and each ends up with two parents,
        // root1 and root2.
        root1.setUIRelationChildren(List.of(
                switch_conf.getValues().get(10),
                switch_conf.getValues().get(11),
                switch_conf.getValues().get(12)
        ));

        // Must come after the call above: it reads root1's children through getUIchildren(). Run
        // earlier, it would find items 10–12 not yet attached.
        root2.setUIRelationChildren(root1.getUIchildren());

        // Sixteen OF blocks, each of type, pause time and work time followed by an EMPTY, with
        // none after OF_16. No index into this section is read here.
        logic_conf.setValues(
                new ProtectionItem(MC_10_part2.OF_1_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_1_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_1_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_2_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_2_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_2_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_3_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_3_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_3_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_4_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_4_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_4_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_5_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_5_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_5_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_6_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_6_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_6_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_7_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_7_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_7_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_8_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_8_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_8_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_9_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_9_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_9_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_10_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_10_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_10_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_11_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_11_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_11_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_12_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_12_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_12_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_13_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_13_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_13_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_14_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_14_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_14_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_15_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_15_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_15_TIME_RABOTA),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.OF_16_TYPE,ComboConstants.variantBoolTypeOFInt),
                new ProtectionItem(MC_10_part2.OF_16_TIME_PAUSE),
                new ProtectionItem(MC_10_part2.OF_16_TIME_RABOTA)
        );


        control_ncn_config.setValues(
                new ProtectionItem(MC_10_part2.NCN_O),
                new ProtectionItem(MC_10_part2.NCN_P)
        );

        analog_registrar_conf.setValues(
                new ProtectionItem(MC_10_part2.EMERGENCY_PROCESS),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR),
                new ProtectionItem(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR)
        );

        transformers_conf.setValues(
                new ProtectionItem(MC_10_part2.TRANS_TN_MAIN),
                new ProtectionItem(MC_10_part2.TRANS_TC_MAIN),
                new ProtectionItem(MC_10_part2.TRANS_TC_RESERV)
        );

        // The settings-group combo comes from MC_10 while the other items come from MC_10_part2.
        // The time-zone and daylight-saving items follow. No index into this section is read here.
        other_settings_conf.setValues(
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK),
                new ProtectionItem(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_10.OTHER_SETTINGS_GROUPE_UST,ComboConstants.variantGroupUst),
                ProtectionItem.EMPTY,

                //Time parameter
                new ProtectionItem(MC_10_part2.INTERFACE_LANGUAGE_v_1,ComboConstants.interfaceLanguage),

                new ProtectionItem(MC_10_part2.TIMEZONE),
                new ProtectionItem(MC_10_part2.USING_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME,ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME,ComboConstants.numberOfDay),
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),

                ProtectionItem.EMPTY,

                new ProtectionItem(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME,ComboConstants.months),
                new ProtectionItem(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME,ComboConstants.days),
                new ProtectionItem(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME,ComboConstants.numberOfDay) ,
                new ProtectionItem(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        // Sections are returned in this order. The links between sections were set on the item
        // objects themselves, so reordering this list does not change them.
        return
         List.of(mtzo_conf,mtzp_conf,zdz_conf,umin_conf,umax_conf,apv_conf,urov_conf,
                achr_chapv_conf,achr_chapv_common,uz_conf,dzo_conf,dzr_conf,omp_conf,
                uvv_conf,switch_conf,logic_conf,control_ncn_config,
                analog_registrar_conf,transformers_conf,other_settings_conf);
    }


    // Builds the protection configuration blocks of the device together with their rows and relation handlers.
    @Override
    public List<Protection> getProtections() {
        // There is one on/off root handler for each block whose state governs rows in other
        // blocks. Each one becomes the root of its block through addRelationRoot. The "start from"
        // checks in ZDZ, APV and UROV join it as children. Several rows join a handler before its
        // block is built (the ZDZ rows join uminConfigOffOn before the Umin block exists), so the
        // links do not depend on build order.
        RelationHandlerProtectionRootRowChildren mtzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren uminConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren umaxConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren zdzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren achrConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren uzConfigOffOn = new RHProtectionRootRowCheckOnOff();
        RelationHandlerProtectionRootRowChildren protectionRootRowChildrenDZ = new RHProtectionRootRowCheckOnOff();

        // All seven on/off roots go to relationHandlersProtectionRow, not relationHandlers, so the
        // clear below does not remove them.
        relationHandlersProtectionRow.add(mtzConfigOffOn);
        relationHandlersProtectionRow.add(uminConfigOffOn);
        relationHandlersProtectionRow.add(protectionRootRowChildrenDZ);
        relationHandlersProtectionRow.add(umaxConfigOffOn);
        relationHandlersProtectionRow.add(zdzConfigOffOn);
        relationHandlersProtectionRow.add(achrConfigOffOn);
        relationHandlersProtectionRow.add(uzConfigOffOn);

        // Only relationHandlers is emptied here. This happens after the seven root handlers went
        // into relationHandlersProtectionRow and before any UZ, DZO, DI or VV handler is added.
        // Moving this call further down would drop handlers created earlier in this method.
        relationHandlers.clear();

        List<Protection> protections = new ArrayList<>();

        List<ProtectionRow> rows = new ArrayList<>();

        // LinkedHashMap keeps insertion order, so choice lists show entries as they are put here;
        // the values are the codes for each choice. Keys are translated text, so two labels
        // translating to the same text would collapse into one entry holding the later code. This
        // map is shared by MTZO stages 1, 3 and 4 and by both MTZP stages.
        Map<String, Integer> variantMTZ_1_3_4 = new LinkedHashMap<>();
        variantMTZ_1_3_4.put(I18N.get("non.direct"), 0);
        variantMTZ_1_3_4.put(I18N.get("direct"), 1);
        variantMTZ_1_3_4.put(I18N.get("with.launch.u"), 2);

        // The first three codes match variantMTZ_1_3_4. Only MTZO stage 2 offers codes 3 to 7.
        Map<String, Integer> variantMTZ_2 = new LinkedHashMap<>();
        variantMTZ_2.put(I18N.get("non.direct"), 0);
        variantMTZ_2.put(I18N.get("direct"), 1);
        variantMTZ_2.put(I18N.get("with.launch.u"), 2);
        variantMTZ_2.put(I18N.get("dependence.a"), 3);
        variantMTZ_2.put(I18N.get("dependence.b"), 4);
        variantMTZ_2.put(I18N.get("dependence.c"), 5);
        variantMTZ_2.put(I18N.get("dependence.pt.80"), 6);
        variantMTZ_2.put(I18N.get("dependence.ptb.1"), 7);

        //Настройки МТЗ1
        rows.add(new RowCheck(MC_10.MTZO_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_TIME_v_2));
        // When an Integer map is given, the third RowChoice argument is null. Boolean choices
        // further down pass null as the second argument and their map as the third.
        rows.add(new RowChoice(MC_10.MTZO_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_1_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_VPERED_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_1_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_NAZAD_TIME));
        rows.add(new RowHSeparator());
        // In each stage only the angle spinner is chained with isNegativeValue().
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_1_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Настройки МТЗ2
        rows.add(new RowCheck(MC_10.MTZO_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_TIME));
        rows.add(new RowChoice(MC_10.MTZO_2_TYPE, variantMTZ_2, null));
        rows.add(new RowCheck(MC_10.MTZO_2_USKORENIE));
        rows.add(new RowCheck(MC_10.MTZO_2_USKORENNAYA));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_VVODA_USKORENIYA_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_USKORENIYA_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_2_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_TIME_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_VPERED_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_2_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_NAZAD_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_NAPR_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_2_PN_TIME_USKOR));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Настройки МТЗ3
        rows.add(new RowCheck(MC_10.MTZO_3));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_TIME));
        rows.add(new RowChoice(MC_10.MTZO_3_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_3_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_VPERED_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_3_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_3_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Настройки МТЗ4
        rows.add(new RowCheck(MC_10.MTZO_4));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_TIME));
        rows.add(new RowChoice(MC_10.MTZO_4_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_VPERED_TIME_v_2));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZO_4_NKN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_TIME_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZO_4_PN_NAPR_UST));

        // mtzConfigOffOn is the root of the MTZO block. The MTZO "start from" checks in ZDZ, APV
        // and UROV are its children.
        protections.add(new ProtectionByFilesImpl(MC_10.MTZO_CONF, rows).addRelationRoot(mtzConfigOffOn));

        rows = new ArrayList<>();

        //Настройки МТЗП1
        rows.add(new RowCheck(MC_10.MTZP1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_TIME_v_2));
        rows.add(new RowChoice(MC_10.MTZP_1_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_1_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_VPERED_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_1_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_NAZAD_TIME));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_1_PN_NAPR_UST));
        rows.add(new RowHSeparator());
        rows.add(new RowHSeparator());

        //Настройки МТЗП2
        rows.add(new RowCheck(MC_10.MTZP2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_TIME));
        rows.add(new RowChoice(MC_10.MTZP_2_TYPE, variantMTZ_1_3_4, null));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_N_VPERED));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_VPERED_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_VPERED_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_N_NAZAD));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_NAZAD_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_NAZAD_TIME_v_1));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10.MTZP_2_NKN));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_N_UGOL_DOV).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_TIME_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.MTZP_2_PN_NAPR_UST));

        // The MTZP block gets no root handler, so no row in another block follows its on/off
        // state.
        protections.add(new ProtectionByFilesImpl(MC_10.MTZP_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10.ZDZ_1));
        rows.add(new RowChoice(MC_10.ZDZ_TYPE, getVariantZdzUminOn(), null));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ZDZ_TIME));
        // ZDZ starts from MTZO stages follow mtzConfigOffOn. The Umin starts below follow
        // uminConfigOffOn, which is bound to the Umin block built later.
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10.ZDZ_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn));
        // The first tooltip key is the message. The second names the configuration block the row
        // depends on and matches the handler the row joins.
        rows.add(new RowCheck(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(uminConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        rows.add(new RowCheck(MC_10.ZDZ_1_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(uminConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));

        protections.add(new ProtectionByFilesImpl(MC_10.ZDZ_CONF, rows).addRelationRoot(zdzConfigOffOn));

        rows = new ArrayList<>();

        //Настройки Umin1
        rows.add(new RowCheck(MC_10.UMIN_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_TIME));
        rows.add(new RowCheck(MC_10.UMIN_1_BLOK_PO_U));
        rows.add(new RowCheck(MC_10.UMIN_1_BLOK_PO_I));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_1_BLK_PO_I_UST));
        rows.add(new RowHSeparator());

        //Настройки Umin2
        rows.add(new RowCheck(MC_10.UMIN_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_UST_v_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_TIME));
        rows.add(new RowCheck(MC_10.UMIN_2_BLOK_PO_U));
        rows.add(new RowCheck(MC_10.UMIN_2_BLOK_PO_I));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMIN_2_BLK_PO_I_UST));

        // uminConfigOffOn is bound here. The ZDZ Umin rows above already joined it, and the UROV
        // Umin rows join it later.
        protections.add(new ProtectionByFilesImpl(MC_10.UMIN_CONF, rows).addRelationRoot(uminConfigOffOn));

        rows = new ArrayList<>();

        //Настройки Umax1
        rows.add(new RowCheck(MC_10.UMAX_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_1_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_1_TIME));
        rows.add(new RowHSeparator());

        //Настройки Umax2
        rows.add(new RowCheck(MC_10.UMAX_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_2_UST_v_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_2_TIME));
        rows.add(new RowHSeparator());

        rows.add(new RowSpinner4GroupsByFiles(MC_10.UMAX_KOEF_VOZVRATA_UST));

        protections.add(new ProtectionByFilesImpl(MC_10.UMAX_CONF, rows).addRelationRoot(umaxConfigOffOn));

        rows = new ArrayList<>();

        //Настройки АПВ 1
        rows.add(new RowCheck(MC_10_part2.APV_1));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_1_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_1_TIME_BLK));
        rows.add(new RowHSeparator());
        //Настройки АПВ 2
        rows.add(new RowCheck(MC_10_part2.APV_2));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_2_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_2_TIME_BLK));
        rows.add(new RowHSeparator());
        //Настройки АПВ 3
        rows.add(new RowCheck(MC_10_part2.APV_3));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_3_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_3_TIME_BLK));
        rows.add(new RowHSeparator());
        //Настройки АПВ 4
        rows.add(new RowCheck(MC_10_part2.APV_4));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_4_TIME_CIKLE));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_4_TIME_BLK));
        rows.add(new RowHSeparator());
        //Общие настройки АПВ:
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn));
        // APV starts from DZO and AMTZ DZO follow the DZ handler. Unlike the matching UROV rows,
        // they carry no tooltip.
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO1).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO1).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO2).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO2).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO3).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO3).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_DZO4).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowCheck(MC_10_part2.APV_PUSK_OT_AMTZ_DZO4).addToRelationHandlerChildren(protectionRootRowChildrenDZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.APV_TIME_BLK_OT_DV));
        rows.add(new RowCheck(MC_10_part2.APV_BLK_CONTROL_POLOG_VV));
        rows.add(new RowCheck(MC_10_part2.APV_BLK_OT_UROV_2));

        // The APV block has no root handler of its own.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.APV_CONF, rows));

        rows = new ArrayList<>();

        //УРОВ
        rows.add(new RowCheck(MC_10_part2.UROV));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_1_STUP_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UROV_1_STUP_2_TIME));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_1).addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_2).addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_3).addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_MTZO_4).addToRelationHandlerChildren(mtzConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "MTZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MAX_1).addToRelationHandlerChildren(umaxConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMAX.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MAX_2).addToRelationHandlerChildren(umaxConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMAX.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MIN_1).addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZN_MIN_2).addToRelationHandlerChildren(uminConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "UMIN.CONF"));
        // This is the only "start from" row in the UROV block without a tooltip.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ZDZ_1).addToRelationHandlerChildren(zdzConfigOffOn));
        // ACHR starts follow achrConfigOffOn, which is bound to the ACHR block built after this
        // one.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ACHR1).addToRelationHandlerChildren(achrConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "ACHR.CHAPV.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_ACHR2).addToRelationHandlerChildren(achrConfigOffOn)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "ACHR.CHAPV.CONF"));
        // All eight UZ starts follow uzConfigOffOn, which is bound to the UZ block built later.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_1).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_2).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_3).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_4).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_5).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_6).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_7).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_UZ_8).addToRelationHandlerChildren(uzConfigOffOn).addToolTip(
                "PROTECTION.DEPENS.ON.CONFIGURATION", "UZ.CONF"));
        // DZO and AMTZ DZO starts follow protectionRootRowChildrenDZ, which is bound to the DZO
        // block.
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO1).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO1).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO2).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO2).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO3).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO3).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_DZO4).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));
        rows.add(new RowCheck(MC_10_part2.UROV_PUSK_OT_AMTZ_DZO4).addToRelationHandlerChildren(protectionRootRowChildrenDZ)
                .addToolTip("PROTECTION.DEPENS.ON.CONFIGURATION", "DZO.CONF"));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.UROV_CONF, rows));

        rows = new ArrayList<>();

        //АЧР 1
        rows.add(new RowCheck(MC_10.ACHR_1));
        rows.add(new RowCheck(MC_10.ACHR_CHAPV_1_VKL));
        rows.add(new RowCheck(MC_10.CHAPV_1_OT_DV));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_1_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_1_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_1_TIME));
        rows.add(new RowHSeparator());

        //АЧР 2
        rows.add(new RowCheck(MC_10.ACHR_2));
        rows.add(new RowCheck(MC_10.ACHR_CHAPV_2_VKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_2_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_2_F_RAB_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_2_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10.CHAV_2_TIME));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionByFilesImpl(MC_10.ACHR_CHAPV_CONF, rows).addRelationRoot(achrConfigOffOn));

        rows = new ArrayList<>();

        //Настройки обеих ачр
        rows.add(new RowSpinner4GroupsByFiles(MC_10.ACHR_CHAPV_U_UST_UF1_UST_v_2));

        protections.add(new ProtectionByFilesImpl(MC_10.ACHR_CHAPV_COMMON, rows));

//--------------------------------------------------------------------------------------------------------------------------------------------------
        // UZ
        List<RelationHandler> uzKPs = new ArrayList<>();
        // countOfUz bounds both handler loops. It must equal the eight UZ blocks written out
        // below, because uzPart 1 to 8 indexes lists of size countOfUz + 1.
        int countOfUz = 8;

        // index 0 is a placeholder so that handlers are addressed by UZ number
        uzKPs.add(null);
        for (int i = 1; i <= countOfUz; i++) {
            // Each UZ gets its own RhUzFKVForMC10. Its root is that UZ's CONTROL_UST choice and
            // its child is that UZ's K_VOZVRAT_UST spinner.
            RelationHandler uzKP = new RhUzFKVForMC10();
            relationHandlers.add(uzKP);
            uzKPs.add(uzKP);
        }

        List<RelationHandler> uzs = new ArrayList<>();

        // Index 0 holds the same null placeholder as in uzKPs, so uzs.get(n) is the handler of UZ
        // n and get(0) yields null.
        uzs.add(null);
        for (int i = 1; i <= countOfUz; i++) {
            // Each UZ gets its own RhUzFForMC10. Its root is the ANALOG_IN choice and its child is
            // the setpoint spinner.
            RelationHandler uz = new RhUzFForMC10();
            relationHandlers.add(uz);
            uzs.add(uz);
        }

        rows = new ArrayList<>();

        int uzPart;

        uzPart = 1;
        // This choice row is kept in a variable because it is used twice. It is the root of this
        // UZ's RhUzFForMC10 handler, and it is the condition row of this UZ's setpoint spinner.
        // Passing another UZ's choice would tie the setpoint to the wrong analog input.
        RowChoice uz1RowChoice = new RowChoice(MC_10_part2.UZ_1_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz1RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_1));
        rows.add(new RowChoice(MC_10_part2.UZ_1_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_1_TIME));
        // The setpoint is the only UZ row built as RowSpinner4GroupsUzUstForMC_10x and the only
        // one with a condition row. UZ 3 and UZ 8 use the _v_1 setpoint constant and the others
        // use _v_2, so a copied block must keep its own constant.
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_1_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz1RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_1_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        // Every UZ block repeats the same six rows and a separator. Only uzPart and the
        // MC_10_part2 constants change.
        uzPart = 2;
        RowChoice uz2RowChoice = new RowChoice(MC_10_part2.UZ_2_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz2RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_2));
        rows.add(new RowChoice(MC_10_part2.UZ_2_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_2_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_2_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz2RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_2_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 3;
        RowChoice uz3RowChoice = new RowChoice(MC_10_part2.UZ_3_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz3RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_3));
        rows.add(new RowChoice(MC_10_part2.UZ_3_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_3_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_3_UST_v_1).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz3RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_3_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 4;
        RowChoice uz4RowChoice = new RowChoice(MC_10_part2.UZ_4_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz4RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_4));
        rows.add(new RowChoice(MC_10_part2.UZ_4_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_4_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_4_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz4RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_4_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 5;
        RowChoice uz5RowChoice = new RowChoice(MC_10_part2.UZ_5_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz5RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_5));
        rows.add(new RowChoice(MC_10_part2.UZ_5_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_5_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_5_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz5RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_5_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 6;
        RowChoice uz6RowChoice = new RowChoice(MC_10_part2.UZ_6_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz6RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_6));
        rows.add(new RowChoice(MC_10_part2.UZ_6_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_6_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_6_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz6RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_6_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 7;
        RowChoice uz7RowChoice = new RowChoice(MC_10_part2.UZ_7_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz7RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_7));
        rows.add(new RowChoice(MC_10_part2.UZ_7_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_7_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_7_UST_v_2).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz7RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_7_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        uzPart = 8;
        RowChoice uz8RowChoice = new RowChoice(MC_10_part2.UZ_8_ANALOG_IN, getVariantUz(), null).addToRelationHandlerRoot(uzs.get(uzPart));
        rows.add(uz8RowChoice);
        rows.add(new RowCheck(MC_10_part2.UZ_8));
        rows.add(new RowChoice(MC_10_part2.UZ_8_CONTROL_UST, null, getVariantBoolBolshMensh()).addToRelationHandlerRoot(uzKPs.get(uzPart)));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_8_TIME));
        rows.add(new RowSpinner4GroupsUzUstForMC_10x(MC_10_part2.UZ_8_UST_v_1).isNegativeValue().addToRelationHandlerChildren(uzs.get(uzPart)).
                addConditionRow(uz8RowChoice));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.UZ_8_K_VOZVRAT_UST).addToRelationHandlerChildren(uzKPs.get(uzPart)));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionByFilesImpl(MC_10_part2.UZ_CONF, rows).addRelationRoot(uzConfigOffOn));

//--------------------------------------------------------------------------------------------------------------------------------------------------
        // DZO

        RelationHandler angleDzoMax = new RelationHandlerDZOMaxValueAngle();
        RelationHandler angleDzoMin = new RelationHandlerDZOMinValueAngle();
        RelationHandler angleDzr1 = new RelationHandlerDZOMaxValueAngle();
        RelationHandler angleDzr2 = new RelationHandlerDZOMinValueAngle();
        relationHandlers.add(angleDzoMax);
        relationHandlers.add(angleDzoMin);
        relationHandlers.add(angleDzr1);
        relationHandlers.add(angleDzr2);

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.DZO1_VKL_OTKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_BLK_UST));
        rows.add(new RowCheck(MC_10_part2.DZO1_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_1_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.NKN_DZO));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.NKN_DZO_TIME_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.KBLK_OBL_DZO));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO1_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO1_VID_I));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZO2_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZO_2).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO2_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO2_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO2_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_2_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO2_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZO2_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZO2_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZO3_VKL_OTKL));
        rows.add(new RowHSeparator());
        // ANGLE_1 is root of angleDzoMax and child of angleDzoMin, and ANGLE_2 is the reverse.
        // Each angle is therefore linked to the other through both handlers, so the two rows must
        // keep these cross links as a pair.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_1_DZO_3, new int[]{1, 2, 3, 4}).
                addToRelationHandlerRoot(angleDzoMax).addToRelationHandlerChildren(angleDzoMin).isNegativeValue());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZO_3, new int[]{5, 6, 7, 8}).
                addToRelationHandlerChildren(angleDzoMax).addToRelationHandlerRoot(angleDzoMin).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO3_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO3_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO3_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_3_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO3_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZO3_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZO3_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZO4_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZO4_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_Z0_PRYMOI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_Z0_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO4_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_X0_PRYMOI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_X0_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZO4_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZO_4_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZO4_VID_I3G));

        // The DZ handler is bound to the DZO block only. The DZR block gets no root, so the APV
        // and UROV DZO rows follow DZO alone.
        protections.add(new ProtectionByFilesImpl(MC_10_part2.DZO_CONF, rows).addRelationRoot(protectionRootRowChildrenDZ));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.DZR1_VKL_OTKL));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_BLK_UST));
        rows.add(new RowCheck(MC_10_part2.DZR1_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_1_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.NKN_DZR));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.NKN_DZR_TIME_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.KBLK_OBL_DZR));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR1_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR1_VID_I));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZR2_VKL_OTKL));
        rows.add(new RowHSeparator());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZR_2).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZR2_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR2_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR2_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_2_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR2_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZR2_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZR2_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.DZR3_VKL_OTKL));
        rows.add(new RowHSeparator());
        // This uses the same cross linking as the DZO 3 angles, with angleDzr1 as the max handler
        // and angleDzr2 as the min handler.
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_1_DZR_3, new int[]{1, 2, 3, 4}).
                addToRelationHandlerRoot(angleDzr1).addToRelationHandlerChildren(angleDzr2).isNegativeValue());
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.ANGLE_2_DZR_3, new int[]{5, 6, 7, 8}).
                addToRelationHandlerChildren(angleDzr1).addToRelationHandlerRoot(angleDzr2).isNegativeValue());
        rows.add(new RowHSeparator());
        rows.add(new RowCheck(MC_10_part2.DZR3_VPERED_PRYMAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_PRYMOI));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_PRYMOI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_PRYMOI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR3_NAZAD_OBRATNAY));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_OBRATNYI_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_OBRATNYI_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_OBRATNYI_TIME));
        rows.add(new RowCheck(MC_10_part2.DZR3_AMTZ));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_AMTZ_UST));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_USKOR_AMTZ_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_VVODA_USKOR_TIME));
        rows.add(new RowSpinner4GroupsByFiles(MC_10_part2.DZR_3_VVODA_USKOR_AMTZ_TIME));
        rows.add(new RowCheck(MC_10_part2.BLK_DZR3_VID_I3G));
        rows.add(new RowCheck(MC_10_part2.DZR3_USKOR_POSTOYN));
        rows.add(new RowCheck(MC_10_part2.DZR3_USKOR_OT_DV));
        rows.add(new RowHSeparator());

        protections.add(new ProtectionByFilesImpl(MC_10_part2.DZR_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.OMP_1));
        // OMP rows are plain RowSpinner16Bit, not four-group rows. Each direction has a count row
        // followed by eight DLIN/SOPR pairs.
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_KOL_UCH_VPERED_UST));

        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_1_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_2_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_3_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_4_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_5_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_6_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_7_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_8_VPERED_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_8_VPERED_UST));
        rows.add(new RowHSeparator());

        // The backward direction mirrors the forward one, using the same row kinds in the same
        // order.
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_KOL_UCH_NAZAD_UST));

        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_1_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_2_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_3_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_4_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_5_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_6_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_7_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_DLIN_UCH_8_NAZAD_UST));
        rows.add(new RowSpinner16Bit(MC_10_part2.OMP_1_SOPR_UCH_8_NAZAD_UST));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.OMP_CONF, rows));

        // The DI type and kind choices store codes 0 and 1. The LED and FK maps below store
        // Boolean false and true and go into the Boolean slot of RowChoice.
        Map<String, Integer> variantBoolTypeDIn = new LinkedHashMap<>();
        variantBoolTypeDIn.put(I18N.get("direct.tolerance"), 0);
        variantBoolTypeDIn.put(I18N.get("alternate.tolerance"), 1);

        Map<String, Integer> variantBoolVidDIn = new LinkedHashMap<>();
        variantBoolVidDIn.put(I18N.get("forward.tolerance"), 0);
        variantBoolVidDIn.put(I18N.get("inverse.tolerance"), 1);

        Map<String, Boolean> variantBoolVidLed = new LinkedHashMap<>();
        variantBoolVidLed.put(I18N.get("morm.led"), false);
        variantBoolVidLed.put(I18N.get("trigger.led"), true);

        Map<String, Boolean> variantBoolFK = new LinkedHashMap<>();
        variantBoolFK.put(I18N.get("BUTTON"), false);
        variantBoolFK.put(I18N.get("KEY"), true);

        // There is one handler per discrete input, in the order D1 to D8 and then E1 to E8. So
        // rhDI9 belongs to E1 and rhDI16 to E8. All sixteen take the same constructor argument.
        RelationHandler rhDI1 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI2 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI3 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI4 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI5 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI6 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI7 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI8 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI9 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI10 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI11 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI12 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI13 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI14 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI15 = new RelationHandlerDIOImpl(20);
        RelationHandler rhDI16 = new RelationHandlerDIOImpl(20);

        relationHandlers.addAll(Arrays.asList(rhDI1, rhDI2, rhDI3, rhDI4, rhDI5, rhDI6, rhDI7, rhDI8, rhDI9, rhDI10,
                rhDI11, rhDI12, rhDI13, rhDI14, rhDI15, rhDI16));

        rows = new ArrayList<>();

        List<ProtectionRow> listDi = new ArrayList<>();
        // For each input, the TYPE choice is the root of that input's handler and the DOPUSK
        // spinner is its child. The VID choice is not linked to any handler.
        listDi.add(new RowChoiceWithShift(MC_10.DI_D1_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI1));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D1_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_1_DOPUSK).addToRelationHandlerChildren(rhDI1));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D2_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI2));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D2_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D2_DOPUSK).addToRelationHandlerChildren(rhDI2));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D3_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI3));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D3_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D3_DOPUSK).addToRelationHandlerChildren(rhDI3));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D4_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI4));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D4_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D4_DOPUSK).addToRelationHandlerChildren(rhDI4));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D5_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI5));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D5_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D5_DOPUSK).addToRelationHandlerChildren(rhDI5));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D6_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI6));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D6_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D6_DOPUSK).addToRelationHandlerChildren(rhDI6));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D7_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI7));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D7_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D7_DOPUSK).addToRelationHandlerChildren(rhDI7));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_D8_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI8));
        listDi.add(new RowChoiceWithShift(MC_10.DI_D8_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_D8_DOPUSK).addToRelationHandlerChildren(rhDI8));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E1_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI9));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E1_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E1_DOPUSK).addToRelationHandlerChildren(rhDI9));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E2_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI10));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E2_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E2_DOPUSK).addToRelationHandlerChildren(rhDI10));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E3_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI11));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E3_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E3_DOPUSK).addToRelationHandlerChildren(rhDI11));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E4_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI12));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E4_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E4_DOPUSK).addToRelationHandlerChildren(rhDI12));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E5_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI13));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E5_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E5_DOPUSK).addToRelationHandlerChildren(rhDI13));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E6_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI14));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E6_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E6_DOPUSK).addToRelationHandlerChildren(rhDI14));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E7_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI15));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E7_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E7_DOPUSK).addToRelationHandlerChildren(rhDI15));
        listDi.add(new RowHSeparator());
        listDi.add(new RowChoiceWithShift(MC_10.DI_E8_TYPE, variantBoolTypeDIn, null).addRelationRoot(rhDI16));
        listDi.add(new RowChoiceWithShift(MC_10.DI_E8_VID, variantBoolVidDIn, null));
        listDi.add(new RowSpinner16BitWithShift(MC_10.DI_E8_DOPUSK).addToRelationHandlerChildren(rhDI16));
        // The DI, DO, SD and FK rows all sit in titled panes inside the single UVV_CONF block.
        rows.add(new WrapperTitlePaneRow(listDi, I18N.get("DI")));

        List<ProtectionRow> listDo = new ArrayList<>();
        // Each output row takes two registers, its type and its signal. The outputs run A1, A2, D1
        // to D7 and E1 to E7, with no separator after the last one.
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_A1_VID, MC_10.DO_A1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_A2_VID, MC_10.DO_A2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D1_VID, MC_10.DO_D1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D2_VID, MC_10.DO_D2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D3_VID, MC_10.DO_D3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D4_VID, MC_10.DO_D4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D5_VID, MC_10.DO_D5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D6_VID, MC_10.DO_D6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_D7_VID, MC_10.DO_D7_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E1_VID, MC_10.DO_E1_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E2_VID, MC_10.DO_E2_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E3_VID, MC_10.DO_E3_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E4_VID, MC_10.DO_E4_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E5_VID, MC_10.DO_E5_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E6_VID, MC_10.DO_E6_VID_SIGNAL));
        listDo.add(new RowHSeparator());
        listDo.add(new RowRegisterTypeSignalByFiles(MC_10.DO_E7_VID, MC_10.DO_E7_VID_SIGNAL));
        rows.add(new WrapperTitlePaneRow(listDo, I18N.get("DO")));

        List<ProtectionRow> listSd = new ArrayList<>();
        // The LED rows use only the Boolean map, false for the first label and true for the
        // second.
        listSd.add(new RowChoice(MC_10.SD_1_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_2_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_3_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_4_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_5_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_6_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_7_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_8_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_9_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_10_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_11_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_12_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_13_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_14_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_15_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_16_START_TYPE, null, variantBoolVidLed));
        listSd.add(new RowChoice(MC_10.SD_17_TRIP_TYPE, null, variantBoolVidLed));
        rows.add(new WrapperTitlePaneRow(listSd, I18N.get("SD")));

        List<ProtectionRow> listFk = new ArrayList<>();
        listFk.add(new RowChoice(MC_10.FK_1_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_2_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_3_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_4_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_5_TYPE, null, variantBoolFK));
        listFk.add(new RowChoice(MC_10.FK_6_TYPE, null, variantBoolFK));
        rows.add(new WrapperTitlePaneRow(listFk, I18N.get("fk.rang")));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.UVV_CONF, rows));

        // One handler serves the VVO resource rows. The two resource spinners are its roots and
        // the three resource-state rows are its children. The VVR section has no such rows.
        RelationHandlerVVImpl relationHandlerVV = new RelationHandlerVVImpl();
        relationHandlers.add(relationHandlerVV);

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.SWITCH_KONTROL_VVO));
        rows.add(new RowCheck(MC_10_part2.SWITCH_RESURS_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_BLK_VKL_VVO_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VKL_TIME_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_OTKL_TIME_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_PRIVOD_VVO_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_NOM_I_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_I_VVO).addToRelationHandlerRoot(relationHandlerVV));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_NOM_OT_I_VVO));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_RESURS_COMUNICAC_STIYK_VKL_I_VVO).addToRelationHandlerRoot(relationHandlerVV));
        rows.add(new RowSpinner32BitWithShift(MC_10_part2.SWITCH_VVO_RESOURCE_WAS_USED).addToRelationHandlerChildren(relationHandlerVV));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VVO_RESOURCE_ALARM).addToRelationHandlerChildren(relationHandlerVV));
        rows.add(new RowSpinner32BitWithShift(MC_10_part2.SWITCH_VVO_INIT_VALUE).addToRelationHandlerChildren(relationHandlerVV));

        rows.add(new RowHSeparator());

        rows.add(new RowCheck(MC_10_part2.SWITCH_KONTROL_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_BLK_VKL_VVR_TIME));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_VKL_TIME_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_OTKL_TIME_VVR));
        rows.add(new RowSpinner16Bit(MC_10_part2.SWITCH_PRIVOD_VVR_TIME));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.SWITCH_CONF, rows));

        // "forward.tolerance" also labels code 0 in variantBoolVidDIn, so both lists show the same
        // text for code 0.
        Map<String, Integer> variantBoolTypeOF = new LinkedHashMap<>();
        variantBoolTypeOF.put(I18N.get("forward.tolerance"), 0);
        variantBoolTypeOF.put(I18N.get("reverse.tolerance"), 1);

        rows = new ArrayList<>();

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_1_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_1_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_1_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_2_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_2_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_2_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_3_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_3_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_3_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_4_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_4_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_4_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_5_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_5_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_5_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_6_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_6_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_6_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_7_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_7_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_7_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_8_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_8_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_8_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_9_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_9_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_9_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_10_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_10_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_10_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_11_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_11_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_11_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_12_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_12_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_12_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_13_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_13_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_13_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_14_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_14_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_14_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_15_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_15_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_15_TIME_RABOTA));
        rows.add(new RowHSeparator());

        rows.add(new RowChoiceWithShift(MC_10_part2.OF_16_TYPE, variantBoolTypeOF, null));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_16_TIME_PAUSE));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.OF_16_TIME_RABOTA));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.LOGIC_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_10_part2.NCN_O));
        rows.add(new RowCheck(MC_10_part2.NCN_P));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.CONTROL_NCN_CONFIG, rows));

        rows = new ArrayList<>();
        rows.add(new RowCheck(MC_10_part2.EMERGENCY_PROCESS));
        // The two analog registrar times use shifted rows, while the discrete registrar time is a
        // plain 16-bit row.
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.ANALOG_REGISTRAR_TIME_DO_AVAR));
        rows.add(new RowSpinner16BitWithShift(MC_10_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR));
        rows.add(new RowSpinner16Bit(MC_10_part2.DISCRET_REGISTRAR_TIME_POSLE_AVAR));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.ANALOG_REGISTRAR_CONF, rows));

        rows = new ArrayList<>();
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TN_MAIN));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TC_MAIN));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANS_TC_RESERV));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.TRANSFORMERS_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowCheck(MC_10_part2.OTHER_SETTINGS_CONTROL_AKT_FK));
        rows.add(new RowCheck(MC_10_part2.OTHER_SETTINGS_BL_GOT_K_TY_OT_Z));

        rows.add(new RowHSeparator());

        // The group choice takes its list from getVariantOfGroup() rather than a map built in this
        // method.
        rows.add(new RowChoice(MC_10.OTHER_SETTINGS_GROUPE_UST, getVariantOfGroup(), null));

        rows.add(new RowHSeparator());
        // Language codes start at 1, and the keys are literal, not translated.
        Map<String, Integer> interfaceLanguage = new LinkedHashMap<>();
        interfaceLanguage.put("RU", 1);
        interfaceLanguage.put("UA", 2);
        interfaceLanguage.put("EN", 3);
        interfaceLanguage.put("KZ", 4);
        rows.add(new RowChoice(MC_10_part2.INTERFACE_LANGUAGE_v_1, interfaceLanguage, null));

        // Month codes run 1 to 12 in calendar order.
        Map<String, Integer> months = new LinkedHashMap<>();
        months.put(I18N.get("JANUARY"), 1);
        months.put(I18N.get("FEBRUARY"), 2);
        months.put(I18N.get("MARCH"), 3);
        months.put(I18N.get("APRIL"), 4);
        months.put(I18N.get("MAY"), 5);
        months.put(I18N.get("JUNE"), 6);
        months.put(I18N.get("JULY"), 7);
        months.put(I18N.get("AUGUST"), 8);
        months.put(I18N.get("SEPTEMBER"), 9);
        months.put(I18N.get("OCTOBER"), 10);
        months.put(I18N.get("NOVEMBER"), 11);
        months.put(I18N.get("DECEMBER"), 12);

        // Sunday appears twice, as code 0 and code 7, under two different keys. If both keys
        // translated to the same text, the second put would replace the value with 7 and the list
        // would show only one Sunday. The defaults below look up "SUNDAY", which is code 0.
        Map<String, Integer> days = new LinkedHashMap<>();
        days.put(I18N.get("SUNDAY"), 0);
        days.put(I18N.get("MONDAY"), 1);
        days.put(I18N.get("TUESDAY"), 2);
        days.put(I18N.get("WEDNESDAY"), 3);
        days.put(I18N.get("THURSDAY"), 4);
        days.put(I18N.get("FRIDAY"), 5);
        days.put(I18N.get("SATURDAY"), 6);
        days.put(I18N.get("SUNDAY_SECOND"), 7);

        // LAST is code 5 and follows FOURTH.
        Map<String, Integer> numberOfDay = new LinkedHashMap<>();
        numberOfDay.put(I18N.get("FIRST"), 1);
        numberOfDay.put(I18N.get("SECOND"), 2);
        numberOfDay.put(I18N.get("THIRD"), 3);
        numberOfDay.put(I18N.get("FOURTH"), 4);
        numberOfDay.put(I18N.get("LAST"), 5);

        // The timezone is the only row in this block marked setNonUnsigned(true).
        rows.add(new RowSpinner16Bit(MC_10_part2.TIMEZONE).setNonUnsigned(true));
        rows.add(new RowCheck(MC_10_part2.USING_DAYLIGHT_SAVING_TIME));
        // The default is given as translated text, so it must equal one of the keys of the map it
        // is used with. The daylight saving start defaults to the last Sunday of March.
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.MONTH_DAYLIGHT_SAVING_TIME, months, I18N.get("MARCH")));
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME));

        rows.add(new RowHSeparator());

        // The return to standard time defaults to the last Sunday of October.
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.MONTH_TRANSITION_TO_STANDARD_TIME, months, I18N.get("OCTOBER")));
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, days, I18N.get("SUNDAY")));
        rows.add(new RowChoiceWithDefaultValue(MC_10_part2.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, numberOfDay, I18N.get("LAST")));
        rows.add(new RowSpinner16Bit(MC_10_part2.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.OTHER_SETTINGS_CONF, rows));

        rows = new ArrayList<>();

        rows.add(new RowTextByFiles(MC_10_part2.NAME));
        rows.add(new RowSpinner16Bit(MC_10_part2.NET_ADDRESS));
        // The codes are the positions 0 to 6 in the order shown, not the rates themselves. The
        // keys are literal strings.
        Map<String, Integer> portspeed = new LinkedHashMap<>();
        portspeed.put("9600", 0);
        portspeed.put("14400", 1);
        portspeed.put("19200", 2);
        portspeed.put("28800", 3);
        portspeed.put("38400", 4);
        portspeed.put("57600", 5);
        portspeed.put("115200", 6);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_BAUDRATE, portspeed, null));
        // Stop-bit codes equal the stop-bit count, 1 or 2, rather than starting at 0.
        Map<String, Integer> stopbit = new LinkedHashMap<>();
        stopbit.put("1", 1);
        stopbit.put("2", 2);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_STOP_BIT, stopbit, null));
        // Parity codes run 0 to 2 in the order NONE, ODD, EVEN.
        Map<String, Integer> parity = new LinkedHashMap<>();
        parity.put("NONE", 0);
        parity.put("ODD", 1);
        parity.put("EVEN", 2);
        rows.add(new RowChoiceWithShift(MC_10_part2.NET_PARITY, parity, null));
        rows.add(new RowSpinner16Bit(MC_10_part2.NET_END_OF_TAKE));

        protections.add(new ProtectionByFilesImpl(MC_10_part2.COMMUNICATION, rows));

        // Each call creates new rows, new variant maps and new relation handlers, and returns a
        // fresh list.
        return protections;
    }

    @Override
    public Map<String, ObservableList<Telemetry>> getTelemetries() {
        // HashMap does not keep insertion order, so the keys "current", "voltage", "angle" and
        // "other" come back in no fixed order.
        Map<String, ObservableList<Telemetry>> telemetriesMap = new HashMap<>();
        List<Telemetry> telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.I_MAIN, MC_10_part2.TRANS_TC_MAIN));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.I_RESERV, MC_10_part2.TRANS_TC_RESERV));
        // The 3G main and reserve currents reuse the same transformation ratios as the plain main
        // and reserve currents.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.I_MAIN_3G, MC_10_part2.TRANS_TC_MAIN));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.I_RESERV_3G, MC_10_part2.TRANS_TC_RESERV));
        telemetriesMap.put("current", FXCollections.observableList(telemetries));
        // A fresh list is needed because FXCollections.observableList wraps the given list rather
        // than copying it, so clearing or reusing the previous list would also change the group
        // already put in the map.
        telemetries = new ArrayList<>();
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.U_MAIN, MC_10_part2.TRANS_TN_MAIN));
        // Unlike U_MAIN, the reserve voltage is built without a TRANS_TN ratio.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.U_RESERV));

        telemetriesMap.put("voltage", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.ANGLE_I_U_MAIN).setUndefined(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.ANGLE_I_U_RESERV).setUndefined(true));
        telemetriesMap.put("angle", FXCollections.observableList(telemetries));
        telemetries = new ArrayList<>();

        // P, Q, cos φ, frequency, R and X are flagged setNonUnsigned(true); S, Z, the energy
        // counters and the breaker counters are not.
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_P_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_Q_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_S_MAIN));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_KOEF_POWER_COS_F_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_FREQ_TN_1_MAIN).setNonUnsigned(true).setNonUnsigned(true));
        // Energy counters, resistances and breaker counters use the 32-bit telemetry type; the
        // remaining values here use the 16-bit file type.
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_ACTIVE_ENERGY_PLUS_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_ACTIVE_ENERGY_MINUS_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_REACTIVE_ENERGY_1_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_REACTIVE_ENERGY_2_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_REACTIVE_ENERGY_3_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.TM_REACTIVE_ENERGY_4_MAIN));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.ACTIVE_RESISTANCE_R_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.REACTIVE_RESISTANCE_X_MAIN).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.FULL_RESISTANCE_Z_MAIN));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_P_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_Q_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.POWER_S_RESERV));
        telemetries.add(new Telemetry16BitFileImpl(MC_10_part2.TM_KOEF_POWER_COS_F_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.ACTIVE_RESISTANCE_R_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.REACTIVE_RESISTANCE_X_RESERV).setNonUnsigned(true));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.FULL_RESISTANCE_Z_RESERV));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.CB_OPEN_OPER_N));
        telemetries.add(new Telemetry32BitImpl(MC_10_part2.CB_RESOURCE));
        telemetriesMap.put("other", FXCollections.observableList(telemetries));

        return telemetriesMap;
    }

    /**
     * LinkedHashMap keeps the entries in insertion order. The main codes run 0x25 to 0x29 and the
     * reserve codes run 0x89 to 0x8D, both in the same U, I, P, Q, S order.
     */
    private Map<String, Integer> getVariantUz() {
        Map<String, Integer> variantUZ = new LinkedHashMap<>();
        variantUZ.put(RhUzFForMC10.U_OSN, 0x25);
        variantUZ.put(RhUzFForMC10.I_OSN, 0x26);
        variantUZ.put(RhUzFForMC10.P_MAIN, 0x27);
        variantUZ.put(RhUzFForMC10.Q_MAIN, 0x28);
        variantUZ.put(RhUzFForMC10.S_MAIN, 0x29);
        variantUZ.put(RhUzFForMC10.U_RESERV, 0x89);
        variantUZ.put(RhUzFForMC10.I_RESERV, 0x8A);
        variantUZ.put(RhUzFForMC10.P_RESERV, 0x8B);
        variantUZ.put(RhUzFForMC10.Q_RESERV, 0x8C);
        variantUZ.put(RhUzFForMC10.S_RESERV, 0x8D);
        return variantUZ;
    }

    /**
     * The direction labels map in reverse of what the names suggest: "up" stores false and "down"
     * stores true.
     */
    private Map<String, Boolean> getVariantBoolBolshMensh() {
        Map<String, Boolean> variantBoolBolshMensh = new LinkedHashMap<>();
        variantBoolBolshMensh.put(I18N.get("CONTROL.UP"), false);
        variantBoolBolshMensh.put(I18N.get("CONTROL.DOWN"), true);
        return variantBoolBolshMensh;
    }

    /**
     * The five control variants are numbered 0 to 4 in insertion order, from no control up to
     * current-and-voltage control.
     */
    private Map<String, Integer> getVariantZdzUminOn() {
        Map<String, Integer> variantZdz = new LinkedHashMap<>();

        variantZdz.put(I18N.get("without.control.variant"), 0);
        variantZdz.put(I18N.get("current.control.variant"), 1);
        variantZdz.put(I18N.get("voltage.control.variant"), 2);
        variantZdz.put(I18N.get("current.or.voltage.control.variant"), 3);
        variantZdz.put(I18N.get("current.and.voltage.control.variant"), 4);
        return variantZdz;
    }

    /**
     * Builds the full input-signal list in one fixed sequence, grouped by the section headers in
     * the comments below. Each entry is a DevSignalInImpl wrapping one MC_10 constant. Some
     * entries get a second constructor argument, and some get further MC values through chained
     * setNotAppointed calls.
     */
    @Override
    public List<IDevSignalIn> getDevSignalsIn(Map<String, Object> currentParams) {
        // A new ArrayList is created on every call. Changing the returned list never affects what
        // a later call returns.
        List<IDevSignalIn> devSignalsIn = new ArrayList<>();


        // These arrays are fetched once per call. The same references are then passed to every
        // entry below instead of calling the getters again for each signal. Code that keeps these
        // arrays after this method returns shares one instance across all those signals.
        MC[] funkKeys = getFunkKeys();
        // tu is a new empty array on every call, and almost every entry below passes it to
        // setNotAppointed. Adding elements here changes all of those entries at once, so edit this
        // line knowing it reaches the whole list rather than one section.
        MC[] tu = new MC[]{};
        MC[] pf = getPf();
        MC[] digitInputs = getDigitInputs();


        //ВВО генератора
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVO_GEN));
        // OTKL_VVO_GEN on the previous line, and VKL_VVO_GEN and BLK_VKL_VVO_GEN here, are added
        // with no setNotAppointed call at all. The status entries that follow in this section each
        // get at least funkKeys and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VVO_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VVO_GEN));
        // vvoOtkl is paired only with RABOTA_BO_VVO_GEN below, and vvoVkl only with
        // RABOTA_BV_VVO_GEN. If the two are swapped, each signal gets the other's constant and the
        // code still compiles, so keep the pairs aligned by hand.
        MC_10_part2 vvoOtkl = MC_10_part2.VVO_OTKL_RANG;
        // Each setNotAppointed call returns the object it was called on, or a compatible one,
        // because add() receives whatever the last call in the chain returns. Any overload used in
        // a chain must keep returning that type, or the chain no longer compiles. This entry uses
        // three overloads in turn: the three arrays together, the single tu array, and a single MC
        // constant.
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_VVO_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu).
                setNotAppointed(vvoOtkl));
        MC_10_part2 vvoVkl = MC_10_part2.VVO_VKL_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_VVO_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu).
                setNotAppointed(vvoVkl));
        // The position entry gets funkKeys and tu but not pf or digitInputs. CONTROL_VKL and
        // CONTROL_OTKL below follow the same narrower pattern.
        devSignalsIn.add(new DevSignalInImpl(MC_10.POLOGENIA_BV_VVO_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        // PRIVID, PEREM_I_OTKL, PREDUP_SYGNAL_RESURS, AVAR_OTKL and OTKL_VVO_OT_ZASCHIT in this
        // section all get the full set of arrays plus tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVID_BV_VVO_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        // Only funkKeys and tu, the same as the position entry above.
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_VVO_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_VVO_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PEREM_I_OTKL_VVO_NOM_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PREDUP_SYGNAL_RESURS_VVO).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.AVAR_OTKL_VVO).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVO_OT_ZASCHIT_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));

        //ВВР генератора
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVR_GEN));
        // The ВВР section repeats the ВВО section entry for entry, using the VVR constants. It has
        // no PEREM_I_OTKL, PREDUP_SYGNAL_RESURS or AVAR_OTKL entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.VKL_VVR_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_VKL_VVR_GEN));
        // vvrOtkl belongs to RABOTA_BO_VVR_GEN only, in the same way vvoOtkl belongs to the ВВО
        // off-work entry.
        MC_10_part2 vvrOtkl = MC_10_part2.VVR_OTKL_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BO_VVR_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu).
                setNotAppointed(vvrOtkl));
        // vvrVkl belongs to RABOTA_BV_VVR_GEN only.
        MC_10_part2 vvrVkl = MC_10_part2.VVR_VKL_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.RABOTA_BV_VVR_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu).
                setNotAppointed(vvrVkl));
        // Position and the two CONTROL entries in this section get funkKeys and tu only, as in the
        // ВВО section.
        devSignalsIn.add(new DevSignalInImpl(MC_10.POLOGENIA_BV_VVR_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.PRIVID_BV_VVR_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_VKL_VVR_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.CONTROL_OTKL_VVR_GEN).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OTKL_VVR_OT_ZASCHIT_GEN).
                setNotAppointed(funkKeys, pf, digitInputs).
                setNotAppointed(tu));

        //прочее
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_OBSCHAYA_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // From here on the three arrays are passed as funkKeys, digitInputs, pf. The breaker
        // sections above pass them as funkKeys, pf, digitInputs. Both spellings appear in this
        // method, so copying an entry from one part to the other keeps whichever order it had.
        devSignalsIn.add(new DevSignalInImpl(MC_10.NEISPR_AVAR_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // Both reset entries are added without any setNotAppointed call.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_INDIKACII_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBROS_RELE_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.IZMEN_CONF_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // Only tu is passed here. funkKeys, digitInputs and pf are not.
        devSignalsIn.add(new DevSignalInImpl(MC_10.KLUCH_UPR_GEN).
                setNotAppointed(tu));//расположение ключа управления

        devSignalsIn.add(new DevSignalInImpl(MC_10.ERROR_PROEKT_LOGIC_EXEC).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.BLK_GR_UST_OT_Z_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.INV_DV_GR_UST_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // SBR_BLK_GOT_K_TU_GEN gets no setNotAppointed call. GOT_K_TU_GEN right after it gets the
        // full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.SBR_BLK_GOT_K_TU_GEN));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GOT_K_TU_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //НКН
        devSignalsIn.add(new DevSignalInImpl(MC_10.NKN_O).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.NKN_R).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        // This entry is added outside any section comment, between НКН and the registrar entries.
        // It uses the full set of arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ENABLE_OF_CHAPV).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        // The registrar start constant is held as MC, not MC_10_part2. This shows the single-value
        // setNotAppointed overload accepts any MC. The analog entry gets this one constant after
        // the arrays and tu.
        MC analogRegistration = MC_10_part2.ANALOG_REGISTRAR_PUSK_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.ANALOG_REGISTRAR_PUSK_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu).
                setNotAppointed(analogRegistration));

        // Same shape as the analog registrar entry, with its own DISCRET_REGISTRAR_PUSK_RANG
        // constant.
        MC discretRegistration = MC_10_part2.DISCRET_REGISTRAR_PUSK_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.DISCRET_REGISTRAR_PUSK_GEN).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu).
                setNotAppointed(discretRegistration));

        // The four GRUP_USK entries get tu only, with no other arrays.
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_1_GEN).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_2_GEN).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_3_GEN).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.GRUP_USK_4_GEN).
                setNotAppointed(tu));

        //МТЗО 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_BLK_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        // From МТЗО onward entries use the two-argument constructor, with the section's CONF
        // constant as the second argument. Within each section the BLK entry (the line above) gets
        // tu only. Every sector, PO and output entry gets funkKeys, digitInputs, pf and tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_SEKTOR_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_SEKTOR_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PO_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_PN_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_1_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗО 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_BLK_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        // BLK_USKOR appears only in МТЗО 2. Like BLK, it gets tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_BLK_USKOR_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_SEKTOR_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_SEKTOR_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PO_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_PN_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_2_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗО 3
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_BLK_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        // МТЗО 3 and МТЗО 4 repeat the МТЗО 1 layout exactly, with the stage number changed and
        // still using MTZO_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_SEKTOR_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_SEKTOR_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PO_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_PN_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_3_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗО 4
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_BLK_GEN,
                MC_10.MTZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_SEKTOR_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_SEKTOR_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_VPERED_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PO_NAZAD_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_PN_PO_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_4_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗО прочие
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_N_PO_BLK_U_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // The remaining МТЗО entries take MTZO_CONF and the full set of arrays, like the stage
        // outputs.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZO_NCT_GEN,
                MC_10.MTZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //МТЗП 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_BLK_GEN,
                MC_10.MTZP_CONF).setNotAppointed(tu));
        // МТЗП has two stages with the same layout as МТЗО, using MTZP_CONF as the second
        // constructor argument.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_SEKTOR_VPERED_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_SEKTOR_NAZAD_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_VPERED_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PO_NAZAD_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_PN_PO_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_1_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗП 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_BLK_GEN,
                MC_10.MTZP_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_SEKTOR_VPERED_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_SEKTOR_NAZAD_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_VPERED_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PO_NAZAD_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_PN_PO_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_2_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //МТЗП прочие
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_N_PO_BLK_U_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // Same as MTZO_NCT_GEN, but under MTZP_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_10.MTZP_NCT_GEN,
                MC_10.MTZP_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //ЗДЗ
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_BLK_GEN,
                MC_10.ZDZ_CONF).setNotAppointed(tu));
        // The start-from-input entry of ЗДЗ gets funkKeys and tu only. ZDZ_SVET_OT_DV_GEN, on the
        // other hand, gets the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PUSK_OT_DV_GEN,
                MC_10.ZDZ_CONF).
                setNotAppointed(funkKeys).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_SVET_OT_DV_GEN,
                MC_10.ZDZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_PO_GEN,
                MC_10.ZDZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ZDZ_GEN,
                MC_10.ZDZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //Umin 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_BLK_GEN,
                MC_10.UMIN_CONF).setNotAppointed(tu));
        // PUSK in Umin gets tu only, the same as the BLK entry just above it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PUSK_GEN,
                MC_10.UMIN_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_U_BLK_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_PO_I_BLK_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_1_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //Umin 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_BLK_GEN,
                MC_10.UMIN_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PUSK_GEN,
                MC_10.UMIN_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_U_BLK_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_PO_I_BLK_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMIN_2_GEN,
                MC_10.UMIN_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //Umax 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_BLK_GEN,
                MC_10.UMAX_CONF).setNotAppointed(tu));
        // Umax stages have only BLK, PO and output entries. BLK takes tu only and the other two
        // take the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_PO_GEN,
                MC_10.UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_1_GEN,
                MC_10.UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //Umax 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_BLK_GEN,
                MC_10.UMAX_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_PO_GEN,
                MC_10.UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UMAX_2_GEN,
                MC_10.UMAX_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //АПВ
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_BLK_GEN,
                MC_10_part2.APV_CONF).setNotAppointed(tu));
        // The АПВ, УРОВ, УЗ, ДЗО, ДЗР and logic sections take their CONF constant from
        // MC_10_part2. The signal constant itself still comes from MC_10.
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_1_SRAB_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_2_SRAB_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_3_SRAB_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_4_SRAB_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.APV_RABOTA_GEN,
                MC_10_part2.APV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //УРОВ
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PUSK_OT_DV_GEN,
                MC_10_part2.UROV_CONF).setNotAppointed(tu));
        // UROV_PUSK_OT_DV_GEN above gets tu only. The PO and both stage outputs get the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_PO_GEN,
                MC_10_part2.UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_1_GEN,
                MC_10_part2.UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UROV_2_GEN,
                MC_10_part2.UROV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ЧАПВ, АЧР
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_OT_DV_GEN,
                MC_10.ACHR_CHAPV_CONF).setNotAppointed(tu));
        // BLK entries for АЧР stages, and ACHR_CHAPV_OT_DV_GEN, get tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_BLK_GEN,
                MC_10.ACHR_CHAPV_CONF).setNotAppointed(tu));
        // This entry has BLK in its name but gets the full set of arrays. The other BLK entries in
        // this section, ACHR_1_BLK_GEN and ACHR_2_BLK_GEN, get tu only, so the name alone does not
        // tell which pattern applies.
        devSignalsIn.add(new DevSignalInImpl(MC_10.CHAPV_BLK_OT_U_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_1_PO_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_1_PO,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_BLK_GEN,
                MC_10.ACHR_CHAPV_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_2_PO_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_GEN,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.ACHR_CHAPV_2_PO,
                MC_10.ACHR_CHAPV_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //УЗ 1-8
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        // Each УЗ stage adds BLK, then PO, then the output, all under UZ_CONF. BLK gets tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_1_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_2_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_3_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_4_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_5_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_6_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_7_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_BLK_GEN,
                MC_10_part2.UZ_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_PO_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.UZ_8_GEN,
                MC_10_part2.UZ_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //ДЗО 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // In the ДЗО sections the BLK_GEN entry gets the full funkKeys, digitInputs, pf, tu set,
        // not tu alone as in the МТЗО, МТЗП, Umin, Umax and УЗ sections. The FORBIDDEN and
        // BLK_OT_DV entries that follow get tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_FORBIDDEN_OT_I_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_OT_DV_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));

        // After the tu-only entries, every remaining ДЗО 1 entry gets the full set of arrays plus
        // tu.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_05A_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_I3G_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_I3G_I1G,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_OT_I_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_BLK_PO2_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_PO_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_1_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗО 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // BLK_USKOR and OPER_USKOR exist in ДЗО 2 and ДЗО 3 only. Both get tu only.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_USKOR_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_OPER_USKOR_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_BLK_OT_DV_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));

        // The sector, PO and output entries of ДЗО 2 to 4 use PRYMOI and OBRATNYI naming. The МТЗО
        // sections use VPERED and NAZAD instead.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_PO_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_2_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗО 3
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // ДЗО 3 repeats the ДЗО 2 layout with its own constants.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_USKOR_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_OPER_USKOR_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_BLK_OT_DV_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_PO_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_3_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗО 4
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_BLK_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // ДЗО 4 has FORBIDDEN_OT_I3G and BLK_OT_DV as its only tu-only entries.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_BLK_OT_DV_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_OT_I3G_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_PRYMOI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_OBRATNYI_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_PO_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_4_AMTZ_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //прочие дзо+нцн
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_NCN_VNESHNYAIA_GEN,
                MC_10_part2.DZO_CONF).setNotAppointed(tu));
        // DZO_NCN_VNESHNYAIA_GEN above gets tu only. The other three НЦН entries get the full set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_NCN_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_PO_U_NCN_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZO_SNCN_GEN,
                MC_10_part2.DZO_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        //ДЗР 1
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // The ДЗР sections mirror the ДЗО sections, using DZR constants and DZR_CONF.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_FORBIDDEN_OT_I_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_OT_DV_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_05A_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_OT_I_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_PO2_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_BLK_I3G_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_I3G_I1G,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_PO_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_1_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗР 2
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // As in ДЗО 2, the acceleration and tu-only entries come right after BLK.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_USKOR_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_OPER_USKOR_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_BLK_OT_DV_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_PRYMOI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_OBRATNYI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_PO_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_2_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //ДЗР 3
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_USKOR_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_OPER_USKOR_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_FORBIDDEN_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_BLK_OT_DV_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));

        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_OT_I3G_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_SECTOR_PRYMOI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_SECTOR_OBRATNYI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_PRYMOI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_OBRATNYI_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_3_PO_AMTZ_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        //прочие дзр+нцн
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_NCN_VNESHNYAIA_GEN,
                MC_10_part2.DZR_CONF).setNotAppointed(tu));
        // Same split as the ДЗО НЦН entries: the external one gets tu only, the rest get the full
        // set.
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_NCN_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_PO_U_NCN_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.DZR_SNCN_GEN,
                MC_10_part2.DZR_CONF).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // of1 is fetched right before the three entries that use it. All three share this one
        // array reference.
        MC[] of1 = getOf1();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1));
        // OUT is the only entry of the block that gets both of1 and the full funkKeys,
        // digitInputs, pf, tu set. IN and RESET get of1 alone. Later blocks keep this split, so a
        // new of block should follow it.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of1).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        // RESET, like IN, gets of1 and nothing else.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_1_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of1));

        // Blocks 2 to 16 repeat this IN, OUT, RESET layout. Each block uses the array from its own
        // getter, with LOGIC_CONF as the second argument.
        MC[] of2 = getOf2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of2).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_2_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of2));

        MC[] of3 = getOf3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of3).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_3_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of3));

        MC[] of4 = getOf4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of4).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_4_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of4));

        MC[] of5 = getOf5();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of5).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_5_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of5));

        MC[] of6 = getOf6();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of6).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_6_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of6));

        MC[] of7 = getOf7();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of7).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_7_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of7));

        MC[] of8 = getOf8();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of8).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_8_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of8));

        MC[] of9 = getOf9();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of9).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_9_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of9));

        MC[] of10 = getOf10();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of10).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_10_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of10));

        MC[] of11 = getOf11();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of11).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_11_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of11));

        MC[] of12 = getOf12();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of12).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_12_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of12));

        MC[] of13 = getOf13();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of13).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_13_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of13));

        MC[] of14 = getOf14();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of14).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_14_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of14));

        MC[] of15 = getOf15();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of15).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_15_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of15));

        MC[] of16 = getOf16();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_IN_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(of16).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OF_16_RESET_GEN, MC_10_part2.LOGIC_CONF).setNotAppointed(of16));


        // For each ot block, UST and SBROS get only the block's own array. OUT also gets funkKeys,
        // digitInputs, pf and tu.
        MC[] ot1 = getOt1();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_UST_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot1));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_SBROS_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot1));
        // The OUT entry passes ot1 before the shared arrays, the same order the of blocks use.
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_1_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot1).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC[] ot2 = getOt2();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_UST_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_SBROS_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot2));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_2_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot2).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        MC[] ot3 = getOt3();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_UST_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_SBROS_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot3));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_3_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot3).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC[] ot4 = getOt4();
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_UST_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_SBROS_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot4));
        devSignalsIn.add(new DevSignalInImpl(MC_10.OT_4_OUT_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(ot4).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // Each AND output gets its own RANG constant through the single-MC overload, then the full
        // set. The OR, XOR and NOT blocks below use the same shape.
        MC and1Poz = MC_10_part2.AND_1_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_1_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and1Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and2Poz = MC_10_part2.AND_2_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_2_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and2Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and3Poz = MC_10_part2.AND_3_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_3_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and3Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and4Poz = MC_10_part2.AND_4_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_4_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and4Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and5Poz = MC_10_part2.AND_5_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_5_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and5Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and6Poz = MC_10_part2.AND_6_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_6_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and6Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and7Poz = MC_10_part2.AND_7_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_7_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and7Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC and8Poz = MC_10_part2.AND_8_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.AND_8_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(and8Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // Eight OR entries, each built like the AND entries.
        MC or1Poz = MC_10_part2.OR_1_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_1_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or1Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or2Poz = MC_10_part2.OR_2_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_2_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or2Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or3Poz = MC_10_part2.OR_3_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_3_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or3Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or4Poz = MC_10_part2.OR_4_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_4_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or4Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or5Poz = MC_10_part2.OR_5_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_5_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or5Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or6Poz = MC_10_part2.OR_6_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_6_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or6Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or7Poz = MC_10_part2.OR_7_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_7_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or7Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC or8Poz = MC_10_part2.OR_8_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.OR_8_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(or8Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // Eight XOR entries, each built like the AND entries.
        MC xor1Poz = MC_10_part2.XOR_1_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_1_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor1Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor2Poz = MC_10_part2.XOR_2_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_2_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor2Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor3Poz = MC_10_part2.XOR_3_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_3_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor3Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor4Poz = MC_10_part2.XOR_4_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_4_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor4Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor5Poz = MC_10_part2.XOR_5_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_5_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor5Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor6Poz = MC_10_part2.XOR_6_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_6_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor6Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor7Poz = MC_10_part2.XOR_7_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_7_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor7Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC xor8Poz = MC_10_part2.XOR_8_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.XOR_8_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(xor8Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // The NOT block runs to sixteen entries, while AND, OR and XOR have eight each.
        MC not1Poz = MC_10_part2.NOT_1_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_1_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not1Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not2Poz = MC_10_part2.NOT_2_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_2_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not2Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not3Poz = MC_10_part2.NOT_3_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_3_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not3Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not4Poz = MC_10_part2.NOT_4_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_4_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not4Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not5Poz = MC_10_part2.NOT_5_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_5_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not5Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not6Poz = MC_10_part2.NOT_6_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_6_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not6Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not7Poz = MC_10_part2.NOT_7_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_7_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not7Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not8Poz = MC_10_part2.NOT_8_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_8_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not8Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not9Poz = MC_10_part2.NOT_9_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_9_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not9Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not10Poz = MC_10_part2.NOT_10_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_10_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not10Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not11Poz = MC_10_part2.NOT_11_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_11_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not11Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not12Poz = MC_10_part2.NOT_12_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_12_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not12Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not13Poz = MC_10_part2.NOT_13_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_13_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not13Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not14Poz = MC_10_part2.NOT_14_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_14_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not14Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not15Poz = MC_10_part2.NOT_15_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_15_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not15Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));

        MC not16Poz = MC_10_part2.NOT_16_RANG;
        devSignalsIn.add(new DevSignalInImpl(MC_10.NOT_16_GEN, MC_10_part2.LOGIC_CONF).
                setNotAppointed(not16Poz).
                setNotAppointed(funkKeys, digitInputs, pf).
                setNotAppointed(tu));


        // The sixteen FS entries take LOGIC_CONF and get no setNotAppointed call at all.
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_1_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_2_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_3_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_4_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_5_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_6_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_7_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_8_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_9_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_10_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_11_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_12_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_13_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_14_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_15_GEN, MC_10_part2.LOGIC_CONF));
        devSignalsIn.add(new DevSignalInImpl(MC_10.FS_16_GEN, MC_10_part2.LOGIC_CONF));


        // The list comes back in exactly the order entries were added above. Moving an add() call
        // changes the position of that signal in the result.
        return devSignalsIn;

    }

    @Override
    public MC getMCConfirm() {
        return MC_10.ACTIV_CONF_GEN;
    }

    /**
     * LinkedHashMap keeps the groups in order 1 to 4. The keys are localized labels, so two equal
     * translations would leave one fewer entry, with the later number kept.
     */
    private Map<String, Integer> getVariantOfGroup() {
        Map<String, Integer> variantGroupUst = new LinkedHashMap<>();
        variantGroupUst.put(I18N.get("GRUP.1"), 1);
        variantGroupUst.put(I18N.get("GRUP.2"), 2);
        variantGroupUst.put(I18N.get("GRUP.3"), 3);
        variantGroupUst.put(I18N.get("GRUP.4"), 4);
        return variantGroupUst;
    }

    @Override
    public MC getMCTime() {
        return MC_10.TIME;
    }

    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // The arguments are positional: recorder count register, current-recorder register, clear
        // bit, two literal settings, then the trigger-source cell. The clear entry is a bit
        // address while the other two are register addresses, so swapping the getters would point
        // at the wrong cell.
        return new DevAnalogRegistrar.AnalogRegistrarParams(MC_10_part2.ANALOG_RECORDERS_COUNT.getAddressRegister(),
                MC_10_part2.CURRENT_ANALOG_REGISTRAR.getAddressRegister(),
                MC_10_part2.ANALOG_REGISTRAR_CLEAR.getAddressBit(),
                301, false,
                        MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISTURBANCE_RECORDER);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same positional layout as the analog registrar, minus the boolean. Here too, clear is
        // taken as a bit address and the count and current entries as register addresses.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_10_part2.DISCRET_RECORDERS_COUNT.getAddressRegister(),
                MC_10_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_10_part2.DISCRET_REGISTRAR_CLEAR.getAddressBit(),
                311, MC_10_part2.TRIGGERED_LAUNCH_SOURCES_CURRENT_DISCRET_RECORDER);
    }

    @Override
    public List<MC> getListOfParamSource() {
        // Each call returns a new two-element list, so a caller may modify it.
        List<MC> mcOfSource = new ArrayList<>();
        mcOfSource.add(MC_10.DI_E1_TYPE);
        mcOfSource.add(MC_10_part2.U_A_v_1);
        return mcOfSource;
    }

    @Override
    public int getMCAddressPassState() {
        return MC_10_part2.PASSWORD_SET.getAddressBit();
    }

    @Override
    public int getMCPassAddress() {
        return MC_10_part2.PASSWORD_CHECK.getAddressRegister();
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        // Returns the memory-card cell itself rather than an address; the caller decides how to
        // write it.
        return MC_10_part2.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public List<ProgramEventsRegistrarMessage> getDeviceEventRegistrarMessages() {
        // Each call returns a new mutable list, so a caller may change it without affecting other
        // callers. The entries declare which event messages this device can report.
        ArrayList<ProgramEventsRegistrarMessage> toReturn = new ArrayList<>();
        toReturn.add(ProgramEventsRegistrarMessage.OSH_I2C);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.NASTR_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_TIPA_NASTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST);
        toReturn.add(ProgramEventsRegistrarMessage.UST_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_UST_NABOR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_TR_SV);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VOST_S_VIH);
        toReturn.add(ProgramEventsRegistrarMessage.M014);
        toReturn.add(ProgramEventsRegistrarMessage.M015);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.INF_ENERGY_NEZ_SYGNAL_LOGIC_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTROL_INF_ENERGY_NEZ_SYGNAL_LOGIC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_AN_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ING_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.INF_D_REG_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_REG_PR_S);
        toReturn.add(ProgramEventsRegistrarMessage.INF_REG_PR_S_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_I_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_PR_S_R);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_INF_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.INF_SCH_RES_NET);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_ZAP_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_KONTR_SCH_RES);
        toReturn.add(ProgramEventsRegistrarMessage.M039);
        toReturn.add(ProgramEventsRegistrarMessage.M040);
        toReturn.add(ProgramEventsRegistrarMessage.M041);
        toReturn.add(ProgramEventsRegistrarMessage.BATAR_RAZRAJ);
        toReturn.add(ProgramEventsRegistrarMessage.OSCYL_OSTAN);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_OSCYL);
        toReturn.add(ProgramEventsRegistrarMessage.OST_OBNOVL_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.NE_UST_POLYA_RTC);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.TEST_VREF_ACP_GR);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_SPI_ACP);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_C_OSC);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_A2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_D7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E1);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E2);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E3);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E4);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E5);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E6);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_E7);
        toReturn.add(ProgramEventsRegistrarMessage.OSH_VIH_RELE_DSH);
        toReturn.add(ProgramEventsRegistrarMessage.AN_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PAM_ANG_ZAKONCH);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_AN_REG);
        toReturn.add(ProgramEventsRegistrarMessage.D_REG_VR_ZANYAT);
        toReturn.add(ProgramEventsRegistrarMessage.NEOPR_OSH_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_D_REG);
        toReturn.add(ProgramEventsRegistrarMessage.PEREP_BUF_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.POTER_D_PR_OSH);
        toReturn.add(ProgramEventsRegistrarMessage.START_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PR_REST_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.OSTAN_USTR);
        toReturn.add(ProgramEventsRegistrarMessage.PROPAD_PIT);
        toReturn.add(ProgramEventsRegistrarMessage.OTKAZ_JKI);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_SPI_DF);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VNESH_SRAM);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VN_FLASH);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_VIBOR_GR_UST);
        toReturn.add(ProgramEventsRegistrarMessage.M098);
        toReturn.add(ProgramEventsRegistrarMessage.M120);
        toReturn.add(ProgramEventsRegistrarMessage.M121);
        toReturn.add(ProgramEventsRegistrarMessage.M122);
        toReturn.add(ProgramEventsRegistrarMessage.M123);
        toReturn.add(ProgramEventsRegistrarMessage.M124);
        toReturn.add(ProgramEventsRegistrarMessage.M125);
        toReturn.add(ProgramEventsRegistrarMessage.M126);
        toReturn.add(ProgramEventsRegistrarMessage.M127);
        toReturn.add(ProgramEventsRegistrarMessage.M128);
        toReturn.add(ProgramEventsRegistrarMessage.M129);
        toReturn.add(ProgramEventsRegistrarMessage.M130);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_F);
        toReturn.add(ProgramEventsRegistrarMessage.ARC_PROTECTION_C);
        toReturn.add(ProgramEventsRegistrarMessage.ERR_F_S);
        toReturn.add(ProgramEventsRegistrarMessage.OVER_PROGRAM_MODE);
        return toReturn;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // Consumers look these entries up by string key, so the key spellings must stay exactly as
        // written, including "adress". Changing one makes the lookup miss. The three 618xx
        // addresses are consecutive: current record, then number of records, then the first record
        // register.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The flag is stored as an int, where 0 means false, rather than a boolean, because the
        // map's values are Integer.
        mapAddresses.put("isUnixTime", 0);
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 13);
        return mapAddresses;
    }

    @Override
    public int addressOfCounterRegistrar() {
        return 1802;
    }

    @Override
    public int startFileNumber() {
        return 400;
    }

    @Override
    public int activeFunctionAndTimeRegisters() {
        return 113;
    }

    @Override
    public boolean isNewStructure() {
        return true;
    }

    @Override
    public Map<String, ArrayList<Telesignal>> getTelesignals() {
        // A LinkedHashMap keeps the groups in insertion order (outputs, inputs, then the SD
        // group), so callers iterating the map see that order. A HashMap would not keep it.
        Map<String, ArrayList<Telesignal>> telesignalsMap = new LinkedHashMap<>();
        ArrayList<Telesignal> telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_10.DO_A1));
        telesignals.add(new TelesignalImpl(MC_10.DO_A2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D1));
        telesignals.add(new TelesignalImpl(MC_10.DO_D2));
        telesignals.add(new TelesignalImpl(MC_10.DO_D3));
        telesignals.add(new TelesignalImpl(MC_10.DO_D4));
        telesignals.add(new TelesignalImpl(MC_10.DO_D5));
        telesignals.add(new TelesignalImpl(MC_10.DO_D6));
        telesignals.add(new TelesignalImpl(MC_10.DO_D7));
        telesignals.add(new TelesignalImpl(MC_10.DO_E1));
        telesignals.add(new TelesignalImpl(MC_10.DO_E2));
        telesignals.add(new TelesignalImpl(MC_10.DO_E3));
        telesignals.add(new TelesignalImpl(MC_10.DO_E4));
        telesignals.add(new TelesignalImpl(MC_10.DO_E5));
        telesignals.add(new TelesignalImpl(MC_10.DO_E6));
        telesignals.add(new TelesignalImpl(MC_10.DO_E7));
        // The group keys are localized labels read at call time. If two labels translate to the
        // same text, the later put replaces the earlier group.
        telesignalsMap.put(I18N.get("DO"), telesignals);

        // A new list is assigned instead of calling clear(), because the previous list is already
        // stored in the map. Clearing it would empty the outputs group as well.
        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_10.DI_D1));
        telesignals.add(new TelesignalImpl(MC_10.DI_D2));
        telesignals.add(new TelesignalImpl(MC_10.DI_D3));
        telesignals.add(new TelesignalImpl(MC_10.DI_D4));
        telesignals.add(new TelesignalImpl(MC_10.DI_D5));
        telesignals.add(new TelesignalImpl(MC_10.DI_D6));
        telesignals.add(new TelesignalImpl(MC_10.DI_D7));
        telesignals.add(new TelesignalImpl(MC_10.DI_D8));
        telesignals.add(new TelesignalImpl(MC_10.DI_E1));
        telesignals.add(new TelesignalImpl(MC_10.DI_E2));
        telesignals.add(new TelesignalImpl(MC_10.DI_E3));
        telesignals.add(new TelesignalImpl(MC_10.DI_E4));
        telesignals.add(new TelesignalImpl(MC_10.DI_E5));
        telesignals.add(new TelesignalImpl(MC_10.DI_E6));
        telesignals.add(new TelesignalImpl(MC_10.DI_E7));
        telesignals.add(new TelesignalImpl(MC_10.DI_E8));
        telesignalsMap.put(I18N.get("DI"), telesignals);

        telesignals = new ArrayList<>();
        telesignals.add(new TelesignalImpl(MC_10.SD_1));
        telesignals.add(new TelesignalImpl(MC_10.SD_2));
        telesignals.add(new TelesignalImpl(MC_10.SD_3));
        telesignals.add(new TelesignalImpl(MC_10.SD_4));
        telesignals.add(new TelesignalImpl(MC_10.SD_5));
        telesignals.add(new TelesignalImpl(MC_10.SD_6));
        telesignals.add(new TelesignalImpl(MC_10.SD_7));
        telesignals.add(new TelesignalImpl(MC_10.SD_8));
        telesignals.add(new TelesignalImpl(MC_10.SD_9));
        telesignals.add(new TelesignalImpl(MC_10.SD_10));
        telesignals.add(new TelesignalImpl(MC_10.SD_11));
        telesignals.add(new TelesignalImpl(MC_10.SD_12));
        telesignals.add(new TelesignalImpl(MC_10.SD_13));
        telesignals.add(new TelesignalImpl(MC_10.SD_14));
        telesignals.add(new TelesignalImpl(MC_10.SD_15));
        telesignals.add(new TelesignalImpl(MC_10.SD_16_START));
        telesignals.add(new TelesignalImpl(MC_10.SD_17_TRIP));
        telesignalsMap.put(I18N.get("SD"), telesignals);

        return telesignalsMap;
    }

}
