package gallalin.newdevice.devices.model_05L.dev_20;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_9_0;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Device model whose settings are all taken from the MC_9_0 memory card; each implemented
 * interface marks a feature this model offers.
 */
public class Dev_L_v20_0_0 extends Device implements
        DevProtection,
        DevRangir,
        DevTelemetry,
        DevAnalogRegistrarTriggeredSource,
        DevPassword,
        DevTelecontrol,
        DevEventRegistrar,
        DevResetConfig,
        TimeProtectionUnix,
        ActivateOtherConfig,
        ProtectionItemSupport
{
    /**
     * List.of returns an immutable list, so callers cannot add or remove entries from it. Build a
     * new list to extend these analog registrar settings.
     */
    protected List<ProtectionItem> getAnalogRegistarConf() {
        return List.of(
                new ProtectionItem(MC_9_0.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_0.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_0.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_1)
        );
    }

    @Override
    public ProtectionItem getCommunication() {
        var communication_conf = new ProtectionItem(MC_9_0.COMMUNICATION);
        // Items given a ComboConstants set show a choice from that fixed set instead of a plain
        // number, and NAME is shown as a text field. The timezone is flagged signed so that
        // negative offsets can be stored.
        communication_conf.setValues(
                new ProtectionItem(MC_9_0.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_0.NET_ADDRESS),
                new ProtectionItem(MC_9_0.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_0.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_0.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_0.NET_END_OF_TAKE),
                // Time
                new ProtectionItem(MC_9_0.TIMEZONE).setNonUnsigned(true), //signed
                new ProtectionItem(MC_9_0.USING_DAYLIGHT_SAVING_TIME, ComboConstants.variantUseOrNotUse),
                new ProtectionItem(MC_9_0.MONTH_DAYLIGHT_SAVING_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_0.DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_0.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_SAVINGS_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_0.TRANSITION_HOUR_TO_DAYLIGHT_SAVING_TIME),
                new ProtectionItem(MC_9_0.MONTH_TRANSITION_TO_STANDARD_TIME, ComboConstants.months),
                new ProtectionItem(MC_9_0.DAY_OF_THE_WEEK_MOVE_TO_STANDARD_TIME, ComboConstants.days),
                new ProtectionItem(MC_9_0.NUMBER_DAY_OF_THE_WEEK_DAYLIGHT_STANDARD_TIME, ComboConstants.numberOfDay),
                new ProtectionItem(MC_9_0.TRANSITION_HOUR_TO_DAYLIGHT_STANDARD_TIME)
        );

        return communication_conf;
    }
}
