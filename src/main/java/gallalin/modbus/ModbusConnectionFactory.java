package gallalin.modbus;

import com.intelligt.modbus.jlibmodbus.Modbus;
import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.master.ModbusMasterFactory;
import com.intelligt.modbus.jlibmodbus.serial.SerialParameters;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;
import com.intelligt.modbus.jlibmodbus.serial.SerialPortException;
import com.intelligt.modbus.jlibmodbus.serial.SerialPortFactoryJSSC;
import com.intelligt.modbus.jlibmodbus.serial.SerialUtils;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.io.IOException;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.internalization.I18N;
import gallalin.newdevice.uni.Feature;
import gallalin.utils.Message;

/**
 * Это класс для создании различных типов подключении по протоколу Modbus.
 * мастер подключение  и логичкский класс черего которого происхдют все запросы к устройствам
 */
@Component
public class ModbusConnectionFactory {

    // Журнал. Логгирование действии над модбас сессии.
    private static final Logger LOG = LoggerFactory.getLogger(ModbusConnectionFactory.class);

    /**
     * Set by each construction and read through getInstance(), which returns null until the
     * component has been created; the most recently created instance wins.
     */
    private static ModbusConnectionFactory instance;
    private final ModbusSettings settings;

    public ModbusConnectionFactory(ModbusSettings settings) {
        this.settings = settings;
        instance = this;
        enableFrameLogging();
    }

    /**
     * Turns on the library's own frame tracing when the system property
     * modbus.frames is set. The frames are written to modbus-frames.log.
     */
    private static void enableFrameLogging() {
        // Boolean.getBoolean is true only when the system property reads "true"
        // (case-insensitive), for example -Dmodbus.frames=true.
        if (!Boolean.getBoolean("modbus.frames")) {
            return;
        }
        try {
            Modbus.setLogLevel(Modbus.LogLevel.LEVEL_DEBUG);
            java.util.logging.Logger frames = Modbus.log();
            frames.setLevel(java.util.logging.Level.ALL);
            // Keeps the library's frame trace away from parent handlers, so it goes only to the
            // file.
            frames.setUseParentHandlers(false);
            // append=false, so each start truncates the previous frame log.
            java.util.logging.FileHandler handler = new java.util.logging.FileHandler("modbus-frames.log", false);
            handler.setLevel(java.util.logging.Level.ALL);
            handler.setFormatter(new java.util.logging.SimpleFormatter());
            frames.addHandler(handler);
            LOG.info("Modbus frame logging enabled: modbus-frames.log");
        } catch (IOException e) {
            // A log file that cannot be opened only disables tracing; the factory is still usable.
            LOG.error("Could not open the Modbus frame log", e);
        }
    }

    public static ModbusConnectionFactory getInstance() {
        return instance;
    }

    /**
     * Метод создания мастер подключения logичесского комнмуникационого канала для работы по протоколу Modbus в режиме мастера.
     *
     * @param serialParameters Данные по которым происходит открытие подключения.
     * @return Класс мастер-подключения.
     */
    public ModbusMaster createMasterRtu(SerialParameters serialParameters, int responseTimeout) {
        ModbusMaster master = null;
        try {
            // This replaces the library-wide serial port factory on every call, so every RTU
            // master built from here on talks through ModbusSerialPort.
            SerialUtils.setSerialPortFactory(new SerialPortFactoryJSSC() {
                @Override
                public SerialPort createSerialImpl(SerialParameters sp) {
                    return new ModbusSerialPort(sp);
                }
            });
            master = ModbusMasterFactory.createModbusMasterRTU(serialParameters);
        } catch (SerialPortException e) {
            LOG.error("{}{}", I18N.get("error.port.log"), e.getMessage());
            // Shown through runLater because this may run off the JavaFX thread.
            Platform.runLater(() -> Message.showInfoMessage(I18N.get("create.modbus.master.failed")));
            throw new IllegalStateException("Could not create the Modbus RTU master", e);
        }
        assert master != null;
        master.setResponseTimeout(responseTimeout);
        return master;
    }

    public ModbusMaster createMasterRtu(SerialParameters serialParameters, boolean slowDevice) {
        // Slow devices get the slow response timeout, all others the regular one.
        return createMasterRtu(serialParameters, slowDevice
                ? settings.getResponseTimeoutSlow()
                : settings.getResponseTimeout());
    }

    /**
     * A connection test must wait at least as long as a regular read from the
     * same device takes. Devices with additional devices get the slow
     * response timeout, all others the given one.
     */
    public int connectionTestTimeout(Device device, int normalTimeout) {
        // A null device gets the given timeout.
        return device != null && device.isAdditionalDevices()
                ? settings.getResponseTimeoutSlow()
                : normalTimeout;
    }

    /**
     * Метод создания мастера подключения для передачи данных пакетами по локальной сети
     * @param tcpParameters данные для подключения к порту до устроства
     * @return класс подключения
     */
    public ModbusMaster createMasterTcp(TcpParameters tcpParameters, int responseTimeout){
        ModbusMaster master = ModbusMasterFactory.createModbusMasterTCP(tcpParameters);
        master.setResponseTimeout(responseTimeout);
        return master;
    }

    public ModbusMaster createMasterTcp(TcpParameters tcpParameters){
        // Without an explicit timeout, TCP masters always use the slow response timeout.
        return createMasterTcp(tcpParameters, settings.getResponseTimeoutSlow());
    }

    /**
     * Метод создания подключения к устройству в зависимости от протокола связи
     * @param device устройство к которому следует подключится
     * @return Класс мастера подключения
     */
    public ModbusMaster createMaster(Device device){
        ModbusMaster master;
        // Devices without the Modbus TCP feature are always opened as RTU, whatever getProtocol()
        // returns.
        if(Feature.MODBUS_TCP.isSupportedBy(device)){
            switch (device.getProtocol()){
                case RTU: master = createMasterRtu(device.getSerialParameters(), device.isAdditionalDevices()); break;
                case TCP: TcpParameters tcpParameters = new ModBusTcpService().getTcpParameters(device);
                          master = createMasterTcp(tcpParameters); break;
                default: throw new RuntimeException("Unsupported communication protocol");
            }
        } else {
            SerialParameters serialParameters = device.getSerialParameters();
            master = createMasterRtu(serialParameters, device.isAdditionalDevices());
        }
        return master;
    }

    public ModbusSession open(Device device) throws ModbusIOException {
        ModbusMaster master = createMaster(device);
        ModbusSession session = new ModbusSession(master, device.getModbusAddress(), settings.getAttempts(), device);
        // If connect throws, the device's session is left unchanged, because it is assigned only
        // after a successful connect.
        session.connect(device.getPauseTimeout());
        device.setSession(session);
        return session;
    }

    /**
     * Asks whether the device answers at all, and returns no session when it
     * does not.
     */
    public ModbusSession tryOpen(Device device) throws ModbusIOException {
        ModbusMaster master = createMaster(device);
        ModbusSession session = new ModbusSession(master, device.getModbusAddress(), settings.getAttempts(), device);
        // A device that does not answer keeps its previous session and null is returned.
        if (!session.tryConnect(device.getPauseTimeout())) {
            return null;
        }
        device.setSession(session);
        return session;
    }
}
