package gallalin.newdevice.devices.modelF;
import java.util.List;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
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
 * Abstract base that combines AbstractDevice with the capability interfaces listed here and
 * ProtectionItemSupport. It cannot be instantiated itself, so concrete subclasses must provide
 * whatever those interfaces and AbstractDevice leave abstract. The only behaviour it adds is
 * getMtzConfigVals. That method reads every key from the memory-card classes MC_8_4 and
 * MC_8_4_part3, so renaming or removing a constant there breaks compilation here. Subclasses
 * inherit the layout unchanged unless they override the method.
 */
public abstract class AbstractDeviceDevF extends AbstractDevice implements DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrar,
        TimeProtectionUnix,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport {

    // Configuration items of the MTZ protection stages 1 to 4, each with its grouped
    // setpoints and timings; EMPTY items separate the blocks.
    protected List<ProtectionItem> getMtzConfigVals(){
        return List.of(
                new ProtectionItem(MC_8_4.MTZ_1),
                new ProtectionItem(MC_8_4_part3.MTZ_1_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_1_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_1_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_1_PN_NAPR_UST4)
                        ).setGroup(true),

                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_2),
                new ProtectionItem(MC_8_4_part3.MTZ_2_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENIE),
                new ProtectionItem(MC_8_4.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME_v_2)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_VVODA_USKORENIYA_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_USKORENIYA_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_VPERED_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_2_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_NAZAD_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_NAPR_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR1),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR2),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR3),
                                new ProtectionItem(MC_8_4_part3.MTZ_2_PN_TIME_USKOR4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_3),
                new ProtectionItem(MC_8_4_part3.MTZ_3_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_3_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_3_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_3_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,

                new ProtectionItem(MC_8_4.MTZ_4),
                new ProtectionItem(MC_8_4_part3.MTZ_4_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4.MTZ_4_TYPE, ComboConstants.variantMTZ_1_3_4),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_VPERED),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_VPERED_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_4_N_NAZAD),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_NAZAD_TIME4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_N_UGOL_DOV4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_UST4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_TIME4)
                        ).setGroup(true),
                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST)
                        .setValues(
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST1),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST2),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST3),
                                new ProtectionItem(MC_8_4_part3.MTZ_4_PN_NAPR_UST4)
                        ).setGroup(true),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_8_4.MTZ_NCT)
        );
    }


}
