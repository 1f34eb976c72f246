package gallalin.newdevice.devices.modelF.devA;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.constants.protection.ComboConstants;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.layout.contextMenu.ContextMenuItemName;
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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Device description for model F2A1 with firmware 14 and sub-versions 2 and 0, using the MC80
 * memory map.
 */
public class Dev_F2Ax_14_2_0 extends Device implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        DevEventRegistrar, DevProtection, DevResetConfig, TimeProtectionBSD, DevAnalogRegistrar, DevResetPowCounter,
        ProtectionItemSupport {

    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia";
    private static final String IB = "Ib";
    private static final String IC = "Ic";
    private static final String I_1 = "I1";
    private static final String I_2 = "I2";
    private static final String I_04 = "I04";
    private static final String I_3I0 = "3I0";
    private static final String I_3I0_1 = "3I0-1";
    private static final String I_3I0H = "3I0h";
    private static final String UA_B_UB_C_UC_A = "Ua(b)+Ub(c)+Uc(a)";
    private static final String UA_B = "Ua(b)";
    private static final String UB_C = "Ub(c)";
    private static final String UC_A = "Uc(a)";
    private static final String U_1 = "U1";
    private static final String U_2 = "U2";
    private static final String U_3U0 = "3U0";
    private static final String P = "P";
    private static final String Q = "Q";
    private static final String S = "S";
    private static final String CONTROL_UP = "Больше";
    private static final String CONTROL_DOWN = "Меньше";
    private static final String USZ_2 = "УСЗ-2";
    private static final String RTZ_51 = "РТЗ-51";

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The class name mirrors these numbers (14, 2, 0). Memory card version 8.0 matches the
        // MC80 constants used throughout, so changing one without the other would pair this device
        // with the wrong memory map.
        return new SupportedDeviceVersion(14,
                List.of(List.of(2), List.of(0)),
                ModelName.F2A1,
                new SupportedMcVersion(8, 0)
        );
    }

    @Override
    public ModelName getModelName() {
        // Must stay equal to the model given in getSupportedVersions.
        return ModelName.F2A1;
    }

    @Override
    public MC getMCAddressToClearEventRegistrarRecords() {
        return MC80.CLEAR_EVENT_LOG_REGISTER;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on every call, so a caller may change it without affecting later
        // calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The three addresses are consecutive: 61801 holds the current record, 61802 the record
        // count, and records start at 61803.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    @Override
    public AnalogRegistrarParams getAnalogRegistrarParams() {
        return new AnalogRegistrarParams(
                13034, 13035,
                13074, false
        );
    }

    @Override
    public DiscreteRegistrarParams getDiscreteRegistrarParams() {
        return new DiscreteRegistrarParams(
                13070, 13071,
                13075, 5
        );
    }

    @Override
    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Only these five items get an entry; any other menu item has none.
        Map<ContextMenuItemName, Boolean> map = new HashMap<>();
        map.put(ContextMenuItemName.UST, true);
        map.put(ContextMenuItemName.ANALOG_REGISTRAR, true);
        map.put(ContextMenuItemName.TELECONTROL, true);
        map.put(ContextMenuItemName.TELEMETRY, true);
        map.put(ContextMenuItemName.PROG_EVENT_REGISTRAR, true);
        return map;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    @Override
    protected void createMenuConfigurator() {
        // Enables the same sections that getContextMenuParam turns on, except that UST appears
        // here as the device configuration section.
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    @Override
    public int getMCAddressPassState() {
        return 50568;
    }

    @Override
    public int getMCPassAddress() {
        return 12001;
    }

    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // Only the device name is shown as free text; baud rate, stop bit and parity take their
        // choices from ComboConstants.
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME)
                        .setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

}
