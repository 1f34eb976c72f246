/*
 * Converts a device's ini JSON to jlibmodbus TCP parameters and back, keeping the host and port
 * under the "host" and "port" keys.
 */
package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import org.json.simple.JSONObject;

import gallalin.device.Device;

public class ModBusTcpService {

    public TcpParameters getTcpParameters(Device device) {

        JSONObject devIni = device.getDevIni();
        String host = devIni.getOrDefault("host", "/0.0.0.0").toString();
        host = host.substring(host.lastIndexOf('/') + 1);
        // The port defaults to 1, and non-numeric text makes parseInt throw.
        int port = Integer.parseInt(devIni.getOrDefault("port", 1).toString());
        return new TcpParameters(
                host,
                port,
                true
        );
    }

    public void setTcpParameters(Device device, TcpParameters tcpParameters) {

        JSONObject devIni = device.getDevIni();
        // The host is saved as InetAddress text, and getTcpParameters keeps only the address after
        // the slash when reading.
        devIni.put("host", tcpParameters.getHost().toString());
        devIni.put("port", tcpParameters.getPort());
    }

}
