/*
 * Plain holder for a device's address, baud rate, parity, stop bits and info text, with Lombok
 * generating accessors and constructors.
 */
package gallalin.device;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
public class InfoByDevice {
    private int adress;
    private int baudRate;
    private String parity;
    private int stopBit;
    private String deviceInfo;
}
