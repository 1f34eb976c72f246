/*
 * Keeps a device's TCP host and port in its ini JSON and builds a ModbusMaster for TCP or RTU.
 * Each method casts this to Device, so implementers must be Device subclasses. initNewModBusMaster
 * stores the new master on the device before returning it.
 */
package gallalin.newdevice.devices;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.util.Optional;

import org.json.simple.JSONObject;

import gallalin.device.Device;
import gallalin.device.CommunicationProtocol;
import gallalin.utils.readingUtils.CommunicationUtils;

public interface ModBusTcp {
    String HOST = "host";
    String PORT = "port";
    String DEFAULT_IP = "10.0.0.41";
    String DEFAULT_GATEWAY = "10.0.0.1";

    default TcpParameters getTcpParameters() {
        JSONObject devIni = ((Device) this).getDevIni();

        // Only the address after the slash is kept, because setTcpParameters stores the host via
        // toString(), which can be "/10.0.0.41" or "name/10.0.0.41".
        String host = devIni.getOrDefault(HOST, "/0.0.0.0").toString();
        host = host.substring(host.lastIndexOf('/') + 1);
        int port = Integer.parseInt(devIni.getOrDefault(PORT,1).toString());

        return new TcpParameters(host, port, true);
    }

    default void setTcpParameters(TcpParameters tcpParameters) {
        JSONObject devIni = ((Device) this).getDevIni();

        // The host is stored as its toString form, which can carry a leading "name/" part that
        // getTcpParameters cuts off.
        devIni.put(HOST,tcpParameters.getHost().toString());
        devIni.put(PORT,tcpParameters.getPort());
    }

    default ModbusMaster initNewModBusMaster(CommunicationProtocol communicationProtocol) {
        Device device = (Device) this;
        switch (communicationProtocol) {
            case TCP:
                // Optional.of throws NullPointerException if the factory returns null; otherwise
                // the map step always runs and sets the master on the device.
                return Optional.of(CommunicationUtils.createModBusMasterTCP(this.getTcpParameters()))
                        .map(modbusMaster -> {
                            device.setModBusMaster(modbusMaster);
                            return modbusMaster;
                        }).get();
            case RTU:
                return Optional.of(CommunicationUtils.createModBusMasterRTU(device.getSerialParameters(), device.isSlowPoke()))
                        .map(modbusMaster -> {
                            device.setModBusMaster(modbusMaster);
                            return modbusMaster;
                        }).get();
            default:
                // Any protocol value other than TCP or RTU reaches here and fails.
                throw new RuntimeException("Unsupported  communication protocol");
        }
    }
}
