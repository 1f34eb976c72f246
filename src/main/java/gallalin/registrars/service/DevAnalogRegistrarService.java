/*
 * Builds and drives the registrar services for an analog-registrar device. Two factory methods
 * test the device's features in a fixed order and build the matching analog or discrete service
 * from the device's register parameters. The other methods take a service from those factories and
 * hand it the work of clearing records or exporting them to files. For export they also pass the
 * device's own Modbus session and a flag derived from its firmware version, so a caller gets a
 * service first and then passes it back in.
 */
package gallalin.registrars.service;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.io.IOException;
import java.util.ArrayList;

import gallalin.device.DevVersion;
import gallalin.device.Device;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.devices.DevAnalogRegistrar;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSource;
import gallalin.newdevice.devices.DevAnalogRegistrarTriggeredSourceFileSystem;
import gallalin.newdevice.uni.Feature;
import gallalin.registrars.RegistrarRecord;

public class DevAnalogRegistrarService {

    /**
     * Picks the first match in this order: file-system trigger source, CS trigger source, plain
     * trigger source, else the basic service. A device reporting more than one of these features
     * gets the earliest matching branch. The file-system and plain branches cast the device to its
     * subtype to read the parameter-source list. The CS branch needs only the first trigger-source
     * register address.
     */
    public AnalogRegistrarService getAnalogRegistrarService(DevAnalogRegistrar device) {
        DevAnalogRegistrar.AnalogRegistrarParams params = device.getAnalogRegistrarParams();

        // The cast below relies on the feature check, because a device without this feature is not
        // guaranteed to be that subtype.
        if (Feature.ANALOG_REGISTRAR_TRIGGERED_SOURCE_FS.isSupportedBy(device)) {
            DevAnalogRegistrarTriggeredSourceFileSystem fs = (DevAnalogRegistrarTriggeredSourceFileSystem)device;
            return new AnalogRegistrarTriggerSourceServiceFileSystem(
                params.addressMCNumberRecords, params.addressMCCurrentRecord, params.addressMCClearAllRecords,
                params.startFileNumber, params.replacePeriodWithFrequency,
                fs.getListOfParamSource(), params.mcTriggerSourceFirstAnalogRegisterFile
            );
        } else if (Feature.ANALOG_REGISTRAR_TRIGGERED_SOURCE_CS.isSupportedBy(device)) {
            return new AnalogRegistrarTriggerSourceServiceCS(
                params.addressMCNumberRecords, params.addressMCCurrentRecord, params.addressMCClearAllRecords,
                params.startFileNumber, params.replacePeriodWithFrequency,
                params.addressTriggerSourceFirstAnalogRegister
            );
        } else if (Feature.ANALOG_REGISTRAR_TRIGGERED_SOURCE.isSupportedBy(device)) {
            DevAnalogRegistrarTriggeredSource ts = (DevAnalogRegistrarTriggeredSource) device;
            return new AnalogRegistrarTriggerSourceService(
                params.addressMCNumberRecords, params.addressMCCurrentRecord, params.addressMCClearAllRecords,
                params.startFileNumber, params.replacePeriodWithFrequency,
                ts.getListOfParamSource(), params.addressTriggerSourceFirstAnalogRegister
            );
        } else {
            return new AnalogRegistrarService(
                params.addressMCNumberRecords, params.addressMCCurrentRecord, params.addressMCClearAllRecords,
                params.startFileNumber, params.replacePeriodWithFrequency
            );
        }
    }

    /**
     * The CS feature is tested before the discrete parameters are read, so that branch never calls
     * getDiscreteRegistrarParams. The remaining branches follow the analog factory's order: file
     * system, then plain trigger source, else basic.
     */
    public DiscreteRegistrarService getDiscreteRegistrarService(DevAnalogRegistrar device) {
        if (Feature.ANALOG_REGISTRAR_TRIGGERED_SOURCE_CS.isSupportedBy(device)) {
            // Every constructor argument here is zero or null rather than a value from the device.
            return new DiscreteRegistrarTriggerSourceServiceCS(0, 0, 0, 0, null, 0);
        } else {
            DevAnalogRegistrar.DiscreteRegistrarParams params = device.getDiscreteRegistrarParams();
            if (Feature.ANALOG_REGISTRAR_TRIGGERED_SOURCE_FS.isSupportedBy(device)) {
                DevAnalogRegistrarTriggeredSourceFileSystem fs = (DevAnalogRegistrarTriggeredSourceFileSystem)device;
                return new DiscreteRegistrarTriggerSourceServiceFileSystem(
                    params.adressMCNumberRecords, params.adressMCCurrentRecord,
                    params.adressMCClearAllRecords, params.startFileNumber,
                    fs.getListOfParamSource(), params.mcTriggerSourceFirstDiscreteRegisterFile
                );
            } else if (Feature.ANALOG_REGISTRAR_TRIGGERED_SOURCE.isSupportedBy(device)) {
                DevAnalogRegistrarTriggeredSource ts = (DevAnalogRegistrarTriggeredSource) device;
                return new DiscreteRegistrarTriggerSourceService(
                    params.adressMCNumberRecords, params.adressMCCurrentRecord,
                    params.adressMCClearAllRecords, params.startFileNumber,
                    ts.getListOfParamSource(), params.addressTriggerSourceFirstDiscreteRegister
                );
            } else {
                return new DiscreteRegistrarService(
                    params.adressMCNumberRecords, params.adressMCCurrentRecord,
                    params.adressMCClearAllRecords, params.startFileNumber
                );
            }
        }
    }

    public void clearAllAnalogRegisterRecords(ModbusSession session, AnalogRegistrarService analogRegistrarService)
    throws
        ModbusNumberException,
        ModbusProtocolException,
        ModbusIOException
    {
        // Thin delegate: any ModbusNumberException, ModbusProtocolException or ModbusIOException
        // from the exchange reaches the caller unchanged.
        analogRegistrarService.clearAllRegisterRecords(session);
    }

    public void clearAllDiscreteRegisterRecords(ModbusSession session, DiscreteRegistrarService discreteRegistrarService)
    throws
        ModbusNumberException,
        ModbusProtocolException,
        ModbusIOException
    {
        discreteRegistrarService.clearAllRegisterRecords(session);
    }

    public void writeAnalogRegistrarRecordsToFiles(
        DevAnalogRegistrar device, StringBuilder path, ArrayList<RegistrarRecord> analogRegistrarsRecordsToSave,
        AnalogRegistrarService analogRegistrarService, int comtradeVersion 
    ) throws
        ModbusNumberException,
        ModbusProtocolException,
        ModbusIOException,
        IOException
    {
        // Assumes the DevAnalogRegistrar instance is also a Device; any other implementation
        // throws ClassCastException here.
        Device dev = (Device) device;
        // The session comes from the device, not from the caller, and comtradeVersion is forwarded
        // untouched.
        analogRegistrarService.writeRegistrarRecordsToFiles(
            dev.getSession(), analogRegistrarsRecordsToSave, path, isErrorInMCForCurrentDevice(dev), comtradeVersion
        );
    }

    public void writeDiscreteRegistrarRecordsToFiles(
        DevAnalogRegistrar device, StringBuilder path, ArrayList<RegistrarRecord> discreteRegistrarsRecordsToSave,
        DiscreteRegistrarService discreteRegistrarService
    ) throws
        ModbusIOException,
        ModbusProtocolException,
        ModbusNumberException,
        IOException
    {
        // Same cast and session rule as the analog export, but with no COMTRADE version argument.
        Device dev = (Device) device;
        discreteRegistrarService.writeRegistrarRecordsToFiles(
            dev.getSession(), discreteRegistrarsRecordsToSave, path, isErrorInMCForCurrentDevice(dev)
        );
    }

    /**
     * True when the first version component is below 4, or when the version is exactly 4.3. For
     * example, 3.9 gives true (3 < 4), 4.3 gives true, while 4.4 and 5.3 give false.
     */
    private boolean isErrorInMCForCurrentDevice(Device device) {
        DevVersion ver = device.getSession().getConnectedDeviceVersion();
        return ver.getDevVersion1() < 4 || (ver.getDevVersion1() == 4 && ver.getDevVersion2() == 3);
    }
}
