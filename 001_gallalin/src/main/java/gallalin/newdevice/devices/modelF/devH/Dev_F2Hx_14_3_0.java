package gallalin.newdevice.devices.modelF.devH;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import gallalin.devices.components.MenuConfigurator;
import gallalin.newdevice.SupportedDeviceVersion;
import gallalin.newdevice.SupportedMcVersion;
import gallalin.newdevice.componentService.ProtectionItemSupport;
import gallalin.newdevice.components.protection.ComboConstants;
import gallalin.newdevice.components.protection.ItemUIType;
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
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC80;

public class Dev_F2Hx_14_3_0 extends AbstractDevice implements DevPassword,
        DevRangir, DevTelemetry, DevTelecontrol, TimeProtectionBSD, DevEventRegistrar,
        DevProtection, DevResetConfig, DevResetPowCounter, DevAnalogRegistrar,
        ProtectionItemSupport {
    private static final String IA_IB_IC = "Ia+Ib+Ic";
    private static final String IA = "Ia", IB = "Ib", IC = "Ic";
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
    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // The inner lists follow the major version 14 in order. The last one allows both 0 and 1,
        // so this class covers more than the 14_3_0 in its name.
        return new SupportedDeviceVersion(14, List.of(List.of(3),List.of(0, 1)), 
                ModelName.F2Hx, new SupportedMcVersion(8, 0));
    }

    @Override
    protected void createMenuConfigurator() {
        menuConfigurator = MenuConfigurator.newBuilder()
                .onConfigDevice()
                .onTelemetry()
                .onTelecontrol()
                .onAnalogRegistrar()
                .onProgramEventRegistrar()
                .build();
    }
    
    @Override
    public ModelName getModelName() {
        // This is the same model that getSupportedVersions reports.
        return ModelName.F2Hx;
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
    /**
     * The return type is narrowed to MC80, so callers of this class get the concrete card constant
     * without a cast.
     */
    @Override
    public MC80 getMCGotovKTU() {
        return MC80.GOT_K_TU_GEN;
    }

    @Override
    public MC getMCForResetPowCounter() {
        return MC80.RESET_POW_COUNTER;
    }

    /**
     * A fresh map is built on each call, so a caller that changes it does not affect later
     * callers.
     */
    @Override
    public Map<String, Integer> getMCForReadEventRegistrarRecordsList() {
        Map<String, Integer> mapAddresses = new HashMap<>();
        // The keys are matched as exact strings by the reader of this map. A misspelled key is
        // simply absent, and looking it up gives null.
        mapAddresses.put("adressMCCurrentRecord", 61801);
        mapAddresses.put("adressMCNumberRecords", 61802);
        mapAddresses.put("firstRegister", 61803);
        // Unlike the three consecutive register numbers above, this entry is a bit count rather
        // than an address.
        mapAddresses.put("bitsNumber", 12);
        return mapAddresses;
    }

    @Override
    public ProtectionItem getCommunication() {
        // A new item tree is built on every call, so no instance is shared between callers. The
        // name is the only text-edited field. Baud rate, stop bit and parity are limited to their
        // combo lists.
        ProtectionItem communication_conf = new ProtectionItem(MC80.COMMUNICATION);
        communication_conf.setValues(
                new ProtectionItem(MC80.NAME).setItemUIType(ItemUIType.TEXT),
                new ProtectionItem(MC80.NET_ADDRESS),
                new ProtectionItem(MC80.NET_BAUDRATE, ComboConstants.portSpeed),
                new ProtectionItem(MC80.NET_STOP_BIT, ComboConstants.stopbit),
                new ProtectionItem(MC80.NET_PARITY, ComboConstants.parity),
                new ProtectionItem(MC80.NET_END_OF_TAKE)
        );
        return communication_conf;
    }

}
