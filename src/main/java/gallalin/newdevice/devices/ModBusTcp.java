/*
 * Reads and stores a device's Modbus TCP host and port in its devIni JSON, and falls back to
 * defaults when those entries are missing.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import org.json.simple.JSONObject;

import gallalin.device.Device;

/**
 * Устройство с Modbus TCP. The host and port are kept in the device's devIni; implementers must be
 * Devices.
 */
public interface ModBusTcp {

    String HOST = "host";
    String PORT = "port";
    String DEFAULT_IP = "10.0.0.41";
    String DEFAULT_GATEWAY = "10.0.0.1";

    /**
     * The host is stored as InetAddress text ("/10.0.0.41" or "name/10.0.0.41"), so only the
     * address after the slash is kept here.
     */
    default TcpParameters getTcpParameters() {
        // The cast throws ClassCastException when the implementer is not a Device.
        JSONObject devIni = ((Device) this).getDevIni();
        String host = devIni.getOrDefault(HOST, "/0.0.0.0").toString();
        // With no slash, lastIndexOf gives -1, so the start index is 0 and the whole text is kept.
        host = host.substring(host.lastIndexOf('/') + 1);
        // The stored port may be a number or text; parseInt on its text throws
        // NumberFormatException if it is not an integer.
        int port = Integer.parseInt(devIni.getOrDefault(PORT, 1).toString());
        return new TcpParameters(host, port, true);
    }

    default void setTcpParameters(TcpParameters tcpParameters) {
        JSONObject devIni = ((Device) this).getDevIni();
        // An InetAddress prints as "name/address" text, which getTcpParameters strips back to the
        // address.
        devIni.put(HOST, tcpParameters.getHost().toString());
        devIni.put(PORT, tcpParameters.getPort());
    }
}
