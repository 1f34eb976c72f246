package gallalin.modbus;

import java.util.List;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.SupportedMcVersion;
import gallalin.newdevice.devices.DevPassword;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.devices.TimeProtectionBSD;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.ModelName;
import gallalin.newdevice.memCards.impl.MC30;

/** Test device of version 16.1.0 that the stand-in plays over Modbus TCP on 127.0.0.1:port. */
public class StandInDevice extends Device implements ModBusTcp, TimeProtectionBSD, DevPassword {

    public static final String[] VERSION_REGISTERS = {"register.10=0x1001", "register.15=0", "register.14=0x0800"};

    @SuppressWarnings("unchecked")
    public StandInDevice(int port) {
        // The connection is taken from devIni, so protocol, host and port are set there, before
        // any session is opened.
        JSONObject devIni = new JSONObject();
        devIni.put("PROTOCOL", "TCP");
        devIni.put(HOST, "127.0.0.1");
        devIni.put(PORT, port);
        setDevIni(devIni);
    }

    @Override
    protected SupportedDeviceVersion getSupportedVersions() {
        // Major version 16 with the nested lists [1] and [0] and memory card 8.0, matching the
        // 16.1.0 named in the class comment.
        return new SupportedDeviceVersion(16, List.of(List.of(1), List.of(0)), ModelName.BLANK, new SupportedMcVersion(8, 0));
    }

    @Override
    public MC getMCTime() {
        return MC30.TIME;
    }

    @Override
    public int getMCAddressPassState() {
        return 50;
    }

    @Override
    public int getMCPassAddress() {
        return 12001;
    }
}
