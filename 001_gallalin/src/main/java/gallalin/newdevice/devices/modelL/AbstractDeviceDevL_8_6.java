package gallalin.newdevice.devices.modelL;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
import gallalin.newdevice.components.protection.ProtectionItem;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ActivateOtherConfig;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevEventRegistrar;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.devices.DevTelecontrol;
import gallalin.newdevice.devices.DevTelemetry;
import gallalin.newdevice.devices.TimeProtectionUnix;
import gallalin.newdevice.memCards.impl.MC_8_6_part2;
import gallalin.utils.InputRegistersUtil;

/**
 * Base for model L devices on memory-card layout 8.6. Every register address here comes from
 * MC_8_6_part2, so subclasses share that layout.
 */
public abstract class AbstractDeviceDevL_8_6 extends AbstractDevice implements
        DevPassword,
        DevRangir,
        DevProtection,
        DevTelecontrol,
        DevTelemetry,
        DevEventRegistrar,
        DevAnalogRegistrarTriggeredSource,
        DevResetConfig,
        DevResetPowCounter,
        ProtectionItemSupport,
        TimeProtectionUnix,
        ActivateOtherConfig,
        DevStatisticsRegistrar {

    protected static final String USZ_2 = "УСЗ-2";
    protected static final String RTZ_51 = "РТЗ-51";

    protected static final String CURRENT = "current";
    protected static final String VOLTAGE = "voltage";
    protected static final String ANGLE = "angle";
    protected static final String OTHER = "other";

    protected static final String EXECUTED_FUNCTIONS = "executedFunctions";
    protected static final String ACTIVE_FUNCTIONS = "activeFunctions";

    /**
     * Memory-card version 8.6 packed as binary-coded decimal, one digit per nibble (0x86 when 8 is
     * the high digit).
     */
    protected static final int MC_VER = InputRegistersUtil.convertDigitalsToBCD(8, 6);
    protected static final int SHIFT = 704;

    /**
     * Only pages enabled in this builder appear in the device menu.
     */
    @Override
    protected void createMenuConfigurator() {
        //--------------------- Формирование меню активных страниц ----------------------------------
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .onStatisticsRegistrar()
                .build();
    }

    //--------------------------- DevAnalogRegistrar ---------------------------------------------------------------//
    @Override
    public DevAnalogRegistrar.AnalogRegistrarParams getAnalogRegistrarParams() {
        // Count, current-record and clear addresses are read from the 8.6 map, so a change to that
        // map moves the analog registrar with it.
        return new DevAnalogRegistrar.AnalogRegistrarParams(MC_8_6_part2.ANALOG_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_6_part2.ANALOG_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_6_part2.ANALOG_REGISTRAR_CLEAR.getAddressRegister(), 4, false, 13037);
    }

    @Override
    public DevAnalogRegistrar.DiscreteRegistrarParams getDiscreteRegistrarParams() {
        // Same scheme as the analog registrar, with addresses from the discrete entries of the 8.6
        // map.
        return new DevAnalogRegistrar.DiscreteRegistrarParams(MC_8_6_part2.DISCRET_REGISTRAR_NUMBER.getAddressRegister(),
                MC_8_6_part2.DISCRET_REGISTRAR_CURRENT.getAddressRegister(),
                MC_8_6_part2.DISCRET_REGISTRAR_CLEAR.getAddressRegister(), 1, 13337);
    }

    //--------------------------- Configuration --------------------------------------------------------//

    @Override
    public ProtectionItem getCommunication() {
        // NAME is edited as free text. Baud rate, stop bits and parity take their choices from the
        // ComboConstants lists.
        ProtectionItem communication_conf = new ProtectionItem(MC_8_6_part2.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC_8_6_part2.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC_8_6_part2.NET_ADDRESS),
                new ProtectionItem(MC_8_6_part2.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC_8_6_part2.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC_8_6_part2.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC_8_6_part2.NET_END_OF_TAKE)
        );
        // A fresh item tree is built on every call, so callers never share one instance.
        return communication_conf;
    }


}
