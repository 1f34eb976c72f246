/*
 * Parses a device's PROTOCOL-style ini value into a CommunicationProtocol and falls back to def
 * when it is absent; an unknown name makes valueOf throw.
 */
package gallalin.utils;

import java.util.Optional;

import gallalin.device.Device;

public class DevIniUtils
{

    public static CommunicationProtocol getFromDevIni(Device device, DevIniKeyNames key, CommunicationProtocol def)
    {
        return Optional.ofNullable(device.getFromDevIni(key))
                .map(CommunicationProtocol::valueOf)
                .map(prtcl -> CommunicationProtocol.valueOf(prtcl.toString()))
                .orElse(def);
    }

}
