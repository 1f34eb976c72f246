/*
 * Holds a device's version parts and its MC version parts, filled either by the constructors and
 * setters or by reading Modbus input registers. readCurrFullVersion reads register 10 for device
 * parts 1 and 2, register 15 for parts 3 and 4, and register 14 for the MC parts, splitting each
 * word into its high and low byte. Both readCurrFullVersion overloads delegate to the
 * three-argument form. getDevVersion and toString render the dotted device version, and
 * getMCVersion combines the two MC parts through InputRegistersUtil.
 */
package gallalin.device;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Objects;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.utils.InputRegistersUtil;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Holds the device version (up to four parts) and the MC version (two parts). Parts stay null
 * until set by a constructor or by readCurrFullVersion.
 */
public class DevVersion {

    private static final Logger LOGGER = LoggerFactory.getLogger(DevVersion.class);

    /**
     * Parts 1 and 2 come from the high and low byte of register 10 when read from a device.
     */
    private Integer devVersion1;
    private Integer devVersion2;
    private Integer devVersion3;
    /**
     * Set only by the six-argument constructor, its setter or readCurrFullVersion, so it stays
     * null after the shorter constructors.
     */
    private Integer devVersion4;

    /**
     * The MC parts come from the high and low byte of register 14.
     */
    private Integer mcVersion1;
    private Integer mcVersion2;

    /**
     * The device parts not passed here stay null, so getDevVersion prints only parts 1 and 2. For
     * example, (4, 3, 1, 2) gives "4.3".
     */
    public DevVersion(Integer devVersion1, Integer devVersion2, Integer mcVersion1, Integer mcVersion2) {
        this.devVersion1 = devVersion1;
        this.devVersion2 = devVersion2;
        this.mcVersion1 = mcVersion1;
        this.mcVersion2 = mcVersion2;
    }

    public DevVersion(Integer devVersion1, Integer devVersion2, Integer devVersion3, Integer mcVersion1, Integer mcVersion2) {
        this.devVersion1 = devVersion1;
        this.devVersion2 = devVersion2;
        this.devVersion3 = devVersion3;
        this.mcVersion1 = mcVersion1;
        this.mcVersion2 = mcVersion2;
    }

    public DevVersion(Integer devVersion1, Integer devVersion2, Integer devVersion3, Integer devVersion4, Integer mcVersion1, Integer mcVersion2) {
        this.devVersion1 = devVersion1;
        this.devVersion2 = devVersion2;
        this.devVersion3 = devVersion3;
        this.devVersion4 = devVersion4;
        this.mcVersion1 = mcVersion1;
        this.mcVersion2 = mcVersion2;
    }

    /**
     * Every field stays null, so toString gives "null.null" until readCurrFullVersion or the
     * setters run.
     */
    public DevVersion() {
    }

    @Override
    public String toString() {
        return getDevVersion();
    }

    /**
     * Unset parts print as text, so a fresh instance gives "null.null". Parts 1 and 2 give "1.2".
     */
    public String getMCVersionToString() {
        return mcVersion1 + "." + mcVersion2;
    }

    public int getMCVersion() {
        return InputRegistersUtil.convertDigitalsToBCD(mcVersion1, mcVersion2);
    }

    public Integer getDevVersion4() {
        return devVersion4;
    }

    public Integer getDevVersion2() {
        return devVersion2;
    }

    public void readCurrFullVersion(Device device, ModbusMaster modbusMaster, Boolean isHasAddress15) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Reads from the device's Modbus address and passes the flag through unchanged.
        readCurrFullVersion(device.getModbusAddress(), modbusMaster, isHasAddress15);
    }

    public void readCurrFullVersion(int address, ModbusMaster modbusMaster) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Passes true for isHasAddress15.
        readCurrFullVersion(address, modbusMaster, true);
    }

    public void readCurrFullVersion(int address, ModbusMaster modbusMaster, Boolean isHasAddress15) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // read device version
        try {
            // Register 10 packs the first part in the high byte and the second in the low byte.
            // For example, 0x0403 gives 4 and 3.
            int buff = CommunicationUtils
                    .readInputRegistersAttempts(modbusMaster, address, 10, 1, 1)[0];
            devVersion1 = buff >> 8;
            devVersion2 = buff & 0xFF;

            // read third and fourth version parts from register 15, if supported
            try {
                // Any failure reading register 15 is swallowed and parts 3 and 4 become -1. Since
                // getDevVersion omits only null parts, the text then reads like "4.3.-1.-1".
                buff = CommunicationUtils
                        .readInputRegistersAttempts(modbusMaster, address, 15, 1, 1)[0];
                devVersion3 = buff >> 8;
                devVersion4 = buff & 0xFF;
            } catch (Exception ignore) {
                LOGGER.debug("Device dosn't support 15 address");
                devVersion3 = -1;
                devVersion4 = -1;
            }
            // read device MC version
            buff = CommunicationUtils
                    .readInputRegistersAttempts(modbusMaster, address, 14, 1, 1)[0];
            mcVersion1 = buff >> 8;
            mcVersion2 = buff & 0xFF;

            LOGGER.debug("Was read ver device: " + devVersion1 + "." + devVersion2 + "." + devVersion3 + "." + devVersion4);
        } catch (ModbusIOException e) {
            // Only ModbusIOException is logged here before being rethrown. The other declared
            // exceptions propagate without a log entry, again keeping any fields assigned before
            // the failure.
            LOGGER.error(e.getMessage());
            throw e;
        }
    }

    //Getter
    public Integer getDevVersion1() {
        return devVersion1;
    }

    public Integer getDevVersion3() {
        return devVersion3;
    }

    public String getDevVersion() {
        // Part 4 is appended only when part 3 is non-null. For example, (4, 3, null, 7) gives
        // "4.3".
        return devVersion1 + "." + devVersion2 + (Objects.isNull(devVersion3) ? "" : "." + devVersion3 + (Objects.isNull(devVersion4) ? "" : "." + devVersion4));
    }

    public Integer getMcVersion1() {
        return mcVersion1;
    }

    public Integer getMcVersion2() {
        return mcVersion2;
    }

    public void setDevVersion1(Integer devVersion1) {
        this.devVersion1 = devVersion1;
    }

    public void setDevVersion2(Integer devVersion2) {
        this.devVersion2 = devVersion2;
    }

    public void setDevVersion3(Integer devVersion3) {
        this.devVersion3 = devVersion3;
    }

    public void setDevVersion4(Integer devVersion4) {
        this.devVersion4 = devVersion4;
    }

    public void setMcVersion1(Integer mcVersion1) {
        this.mcVersion1 = mcVersion1;
    }

    public void setMcVersion2(Integer mcVersion2) {
        this.mcVersion2 = mcVersion2;
    }
}
