/*
 * Plain holder for a device's serial-link settings and a descriptive text; Lombok's @Data
 * generates getters, setters, equals, hashCode and toString for the five fields.
 */
package gallalin.utils;

import lombok.Data;

@Data
public class InfoByDevice {

    private int adress;

    private int baudRate;

    private String parity;

    private int stopBit;

    private String deviceInfo;


    public InfoByDevice(int adress, int baudRate, String parity, int stopBit, String deviceInfo) {
        this.adress = adress;
        this.baudRate = baudRate;
        this.parity = parity;
        this.stopBit = stopBit;
        this.deviceInfo = deviceInfo;
    }

    public InfoByDevice() {
    }
}
