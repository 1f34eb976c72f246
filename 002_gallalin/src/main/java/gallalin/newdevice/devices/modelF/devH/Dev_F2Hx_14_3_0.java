package gallalin.newdevice.devices.modelF.devH;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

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
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;
import gallalin.setpoints.protection.ItemUIType;
import gallalin.setpoints.protection.ProtectionItem;

/**
 * Device class for model F2Hx. Every memory-card getter below returns an MC80 constant, so all
 * register addresses here come from that one card.
 */
public class Dev_F2Hx_14_3_0 extends Device implements DevPassword, DevRangir, DevTelemetry, DevTelecontrol,
        TimeProtectionBSD, DevEventRegistrar, DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar,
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
    private static final String CONTROL_UP = "\u0411\u043e\u043b\u044c\u0448\u0435";
    private static final String CONTROL_DOWN = "\u041c\u0435\u043d\u044c\u0448\u0435";

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        return new SupportedDeviceVersion(14,
                List.of(List.of(3), List.of(0, 1)),
                ModelName.F2Hx,
                new SupportedMcVersion(8, 0));
    }

    @Override
    protected void createMenuConfigurator() {
        this.menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }

    @Override
    public ModelName getModelName() {
        return ModelName.F2Hx;
    }

    @Override
    public int getMCAddressPassState() {
        return 0xc588;
    }

    @Override
    public int getMCPassAddress() {
        return 0x2ee1;
    }


    @Override
    public MC getMCConfirm() {
        return MC80.ACTIV_CONF_GEN;
    }

    @Override
    public MC getMCForResetConfig() {
        return MC80.RESET_CONFIG;
    }

    @Override
    public MC getMCTime() {
        return MC80.TIME;
    }

    @Override
    public MC80 getMCGotovKTU() {
        // The narrower MC80 return type lets callers holding this class use the result as MC80
        // without a cast.
        return MC80.GOT_K_TU_GEN;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        // A new map is built on each call, so a caller that changes it does not affect later
        // calls.
        Map<String, Integer> mapAddresses = new HashMap<>();
        // These three addresses are consecutive: current record at 0xf169, record count at 0xf16a,
        // and the first record register at 0xf16b. Moving one means checking the other two.
        mapAddresses.put("adressMCCurrentRecord", 0xf169);
        mapAddresses.put("adressMCNumberRecords", 0xf16a);
        mapAddresses.put("firstRegister", 0xf16b);
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public ProtectionItem getCommunication() {
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        // NAME is edited as free text. Baud rate, stop bit and parity are limited to the choices
        // in their ComboConstants lists.
        communication_conf.setValues(new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT), new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }
}
