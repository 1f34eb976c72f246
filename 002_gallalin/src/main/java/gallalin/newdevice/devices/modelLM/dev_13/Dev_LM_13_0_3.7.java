package gallalin.newdevice.devices.modelLM.dev_13;
import java.util.List;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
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
import gallalin.newdevice.memCards.impl.MC_9_1;
import gallalin.newdevice.memCards.impl.MC_9_1_part2;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Each implemented interface declares a capability of this device, and the items it uses come from
 * MC_9_1 and MC_9_1_part2.
 */
public class Dev_LM_13_0_3 extends Device implements DevPassword, DevRangir, DevProtection, DevTelecontrol,
        DevTelemetry, DevEventRegistrar, TimeProtectionUnix, DevResetConfig, DevAnalogRegistrarTriggeredSource,
        ProtectionItemSupport {


    /**
     * The three items come back in this fixed order in an unmodifiable list, so callers cannot
     * append to it.
     */
    protected List<ProtectionItem> getAnalogRegistratorSetPointsValueList() {
        return List.of(
                new ProtectionItem(MC_9_1.EMERGENCY_PROCESS),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_DO_AVAR),
                new ProtectionItem(MC_9_1_part2.ANALOG_REGISTRAR_TIME_POSLE_AVAR_v_2)
        );
    }

    /**
     * Entries are kept in the order given, and each ProtectionItem.EMPTY takes a position of its
     * own, so adding or removing one shifts the index of every later item. The blocks for MTZ_2
     * and MTZ_3 have more rows than those for MTZ_1 and MTZ_4.
     */
    protected List<ProtectionItem> getMtzSetPointsValueList() {
        // List.of returns an unmodifiable list and throws NullPointerException for a null element,
        // so ProtectionItem.EMPTY, not null, has to mark an empty slot.
        return List.of(
                new ProtectionItem(MC_9_1.MTZ_1),
                new ProtectionItem(MC_9_1.MTZ_1_UST),
                new ProtectionItem(MC_9_1.MTZ_1_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_1_ZNAM_TIME_v_2),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_UST),
                new ProtectionItem(MC_9_1.MTZ_2_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENNAYA),
                new ProtectionItem(MC_9_1.MTZ_2_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_UST_v_1),
                new ProtectionItem(MC_9_1.MTZ_2_ZNAM_TIME_v_1),
                new ProtectionItem(MC_9_1.MTZ_2_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3),
                new ProtectionItem(MC_9_1.MTZ_3_UST),
                new ProtectionItem(MC_9_1.MTZ_3_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_TYPE, ComboConstants.variantMTZ_2),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIE),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENNAYA),
                new ProtectionItem(MC_9_1.MTZ_3_VVODA_USKORENIYA_TIME),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_3_ZNAM_TIME_v_1),
                new ProtectionItem(MC_9_1.MTZ_3_USKORENIYA_ZNAM_TIME),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4),
                new ProtectionItem(MC_9_1.MTZ_4_UST),
                new ProtectionItem(MC_9_1.MTZ_4_TIME),
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_VARIANT, ComboConstants.variantBoolZarhBlock),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_UST_v_2),
                new ProtectionItem(MC_9_1.MTZ_4_ZNAM_TIME_v_1),
                ProtectionItem.EMPTY,
                ProtectionItem.EMPTY,
                new ProtectionItem(MC_9_1.MTZ_KOEF_VOZVRATA_UST)
        );
    }

    @Override
    public ProtectionItem getCommunication() {

        // A new tree is built on each call, so changes made to one returned item do not carry over
        // to the next call.
        ProtectionItem communication_conf = new ProtectionItem(MC_9_1_part2.COMMUNICATION);
        // NAME is the only child shown as TEXT. Baud rate, stop bit and parity take their choices
        // from ComboConstants lists, and the address and NET_END_OF_TAKE use the default UI type.
        communication_conf.setValues(
                new ProtectionItem(MC_9_1_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_9_1_part2.NET_ADDRESS),
                new ProtectionItem(MC_9_1_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_9_1_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_9_1_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_9_1_part2.NET_END_OF_TAKE));
        return communication_conf;
    }


}
