/*
 * Checks whether a connected device matches its supported version and, when it does not, posts an
 * info message on the FX thread. Also performs confirm, config-reset and power-counter-reset
 * writes over the device's Modbus session. confirm() blocks its caller until the user answers a
 * dialog shown through Platform.runLater. Calling it on the FX thread would therefore wait
 * forever.
 */
package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;

import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.DevVersion;
import gallalin.device.Device;
import gallalin.device.SupportedDeviceVersion;
import gallalin.device.UnknownDevice;
import gallalin.internalization.I18N;
import gallalin.legacy.BooleanConfirm;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.devices.DevResetConfig;
import gallalin.newdevice.devices.DevResetPowCounter;
import gallalin.newdevice.devices.ProtectionItemSupport;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.uni.Feature;
import gallalin.utils.Message;

@Component
public class DeviceService {
    public static final String CONFIG_CHARSET_NAME = "config_charsetName";
    private static final Logger LOG = LoggerFactory.getLogger(DeviceService.class);
    private static final Logger log = LoggerFactory.getLogger(DeviceService.class);
    /**
     * Lookup relies on SupportedDeviceVersion equality. Set.of throws at class load if two entries
     * are equal.
     */
    private static final Set<SupportedDeviceVersion> EXTRA_RESET_CONFIG_VERSIONS = Set.of(
            // Versions that reset the configuration by writing a coil instead of a register
            new SupportedDeviceVersion(1, List.of(List.of(210)), null, null),
            new SupportedDeviceVersion(1, List.of(List.of(200)), null, null),
            new SupportedDeviceVersion(0, List.of(List.of(200)), null, null),
            new SupportedDeviceVersion(0, List.of(List.of(210), List.of(0), List.of(0)), null, null),
            new SupportedDeviceVersion(0, List.of(List.of(30)), null, null),
            new SupportedDeviceVersion(1, List.of(List.of(30)), null, null),
            new SupportedDeviceVersion(0, List.of(List.of(40)), null, null),
            new SupportedDeviceVersion(0, List.of(List.of(41)), null, null),
            new SupportedDeviceVersion(0, List.of(List.of(100)), null, null),
            new SupportedDeviceVersion(1, List.of(List.of(100)), null, null)
    );
    /**
     * For this version, the device version is read fresh from the device, and only the first two
     * parts are compared.
     */
    private static final SupportedDeviceVersion SEPARATE_VERSION_READ = new SupportedDeviceVersion(3, List.of(List.of(3)), null, null);
    /**
     * This version gets register value 0x1BED instead of 0x1111 when its configuration is reset.
     */
    private static final SupportedDeviceVersion ALT_RESET_CONFIG_VALUE_VERSION = new SupportedDeviceVersion(21, List.of(List.of(1)), null, null);

    /**
     * Uses the version already cached in the session, without reading from the device, and
     * compares all four parts.
     */
    private static boolean isConnectedDevSupported(Device device) {
        DevVersion devVersion = device.getSession().getConnectedDeviceVersion();
        return device.fitVersion(devVersion.getDevVersion1(),
                devVersion.getDevVersion2(),
                devVersion.getDevVersion3(),
                devVersion.getDevVersion4());
    }

    private static boolean isConnectedDevSupportedWithMessage(Device device) throws ModbusIOException {
        if (SEPARATE_VERSION_READ.equals(device.getSupportedDeviceVersion())) {
            DevVersion devVersion = device.getSession().readVersion();
            if (device.fitVersion(devVersion.getDevVersion1(),
                    devVersion.getDevVersion2())) {
                return true;
            }

            Platform.runLater(() ->
                    Message.showInfoMessage(I18N.get("not.confirm")));
            return false;
        }

        final boolean isSupported = isConnectedDevSupported(device);
        if (!isSupported) {
            Platform.runLater(() ->
                    Message.showInfoMessage(I18N.get("not.confirm")));
        }
        return isSupported;
    }

    /**
     * Every unsupported path posts exactly one message. UnknownDevice returns false from
     * isDeviceSupported without a message, so the message is posted here. For other devices, the
     * inner check posts it.
     */
    public static boolean isDeviceSupportedWithMessage(Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        final boolean supported = isDeviceSupported(device, true);
        if (!supported && device instanceof UnknownDevice) {
            Platform.runLater(() ->
                    Message.showInfoMessage(I18N.get("not.confirm")));
        }
        return supported;
    }

    public static boolean isDeviceSupported(Device device, boolean withMessage) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // Autotest mode returns true before any Modbus read, so even UnknownDevice passes.
        if (Message.AUTOTEST) {
            return true;
        }
        if (device instanceof UnknownDevice) {
            return false;
        }
        return withMessage
                ? isConnectedDevSupportedWithMessage(device)
                : isConnectedDevSupported(device);
    }

    /**
     * Checks protection-item support before rangir and returns null if the device has neither.
     * confirm() checks the two in the opposite order.
     */
    public static MC getMCConfirm(Device device) {
        MC res = null;
        if (Feature.PROTECTION_ITEM_SUPPORT.isSupportedBy(device)) {
            ProtectionItemSupport dp = (ProtectionItemSupport) device;
            res = dp.getMCConfirm();
        } else if (Feature.RANGIR.isSupportedBy(device)) {
            DevRangir dr = (DevRangir) device;
            res = dr.getMCConfirm();
        }
        return res;
    }

    /**
     * Decides the confirm answer and writes it to the device's confirm coil. When the device has
     * no confirm address, the flag is set to true and nothing is written.
     */
    public void confirm(Device device, AtomicBoolean confirm, boolean isAutoConfig, boolean isConnection) {
        String msg;
        MC addressConfirm = null;
        if (Feature.RANGIR.isSupportedBy(device)) {
            DevRangir dr = (DevRangir) device;
            addressConfirm = dr.getMCConfirm();
            msg = I18N.get("confir.config");
        } else if (Feature.PROTECTION_ITEM_SUPPORT.isSupportedBy(device)) {
            ProtectionItemSupport dp = (ProtectionItemSupport) device;
            addressConfirm = dp.getMCConfirm();
            msg = I18N.get("confir.config");
        } else {
            msg = I18N.get("confirm.rangir");
        }

        // A connection confirm overrides whichever message was chosen above.
        if (isConnection) {
            msg = I18N.get("confirm.com");
        }

        if (addressConfirm == null) {
            confirm.set(true);
            return;
        }


        try {

            BooleanConfirm booleanConfirm = new BooleanConfirm();
            if (!isAutoConfig) {
                String msg2 = msg;
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(I18N.get("message.confirm"), msg2)));
                // Polls every 100 ms until the dialog has an answer, which holds the calling
                // thread.
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                confirm.set(booleanConfirm.getAnswer());
            } else {
                // isAutoConfig is true in this branch, so auto-configuration always confirms
                // without asking.
                confirm.set(isAutoConfig);
            }

            log.debug("Confirm write for device - {} address - {} confirm flag - {}", device.getNameInProject(), addressConfirm.getAddressBit(), confirm.get());
            // Protection-item devices write through the session's default address. Other devices
            // write to their current Modbus address explicitly.
            if (Feature.PROTECTION_ITEM_SUPPORT.isSupportedBy(device)) {
                device.getSession().writeSingleCoil(addressConfirm.getAddressBit(), confirm.get());
            } else {
                device.getSession().writeSingleCoil(device.getModbusAddress(), addressConfirm.getAddressBit(), confirm.get());
            }
            // The address switch happens only after the confirm write, so that write goes to the
            // address the device answers on now.
            device.setModbusAddress(device.getModBusAddressNew());
            device.setModBusAddressNew(null);
        } catch (ModbusProtocolException | ModbusIOException | ModbusNumberException e) {
            Platform.runLater(() -> Message.showErrorMessage(String.format(I18N.get("write.modbus.error"), "подтверждения")));
            LOG.error(e.toString(), e);
        } catch (InterruptedException e) {
            LOG.error(e.toString(), e);
        }
    }

    public void resetConfigInDevice(Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        Integer resetAddress;
        // Listed versions write true to the reset coil at the device's current address.
        if (EXTRA_RESET_CONFIG_VERSIONS.contains(device.getSupportedDeviceVersion())) {
            resetAddress = ((DevResetConfig) device).getMCForResetConfig().getAddressBit();
            device.getSession().writeSingleCoil(device.getModbusAddress(), resetAddress, true);
        } else {
            MC mcForResetConfig = Feature.RESET_CONFIG.isSupportedBy(device) ? ((DevResetConfig) device).getMCForResetConfig() : null;
            // The device must support RESET_CONFIG. The assert only runs with assertions enabled;
            // otherwise a null MC fails at the write below.
            assert mcForResetConfig != null;
            resetAddress = ALT_RESET_CONFIG_VALUE_VERSION.equals(device.getSupportedDeviceVersion()) ? 0x1BED : 0x1111;
            device.getSession().writeSingleRegister(mcForResetConfig.getAddressRegister(), resetAddress);
        }
        // resetAddress holds the coil address on the coil path and the written register value on
        // the register path.
        LOG.debug("Reset config in device - {}; write single register - {}", device, resetAddress);
    }

    public void resetPowCounter(Device device) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {

        // The device must support RESET_POW_COUNTER; otherwise the MC is null and the write fails.
        // The register always receives 0x1234.
        MC mcForResetPowCounter = Feature.RESET_POW_COUNTER.isSupportedBy(device) ? ((DevResetPowCounter) device).getMCForResetPowCounter() : null;
        device.getSession().writeSingleRegister(mcForResetPowCounter.getAddressRegister(), 0x1234);
    }
}
