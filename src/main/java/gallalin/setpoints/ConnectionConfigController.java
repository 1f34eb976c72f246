/*
 * Drives the connection settings dialog for one Device: it loads the device's saved serial (RTU)
 * or TCP parameters into the form, lets the user test a connection or scan a serial port for
 * Modbus slaves, and on OK writes the chosen settings back into the device. The caller sets the
 * device first, then the device list and the stage, and reads isHandleOk once the dialog has
 * closed. Tests and scans run on MainApp.executor and send their results and status text back
 * through Platform.runLater. A shared cancel flag lets OK, Cancel and the cancel-scan button stop
 * a running scan. Whichever pane is visible, LAN or COM, decides which parameters OK saves and
 * which kind of master a test opens.
 */
package gallalin.setpoints;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.serial.SerialParameters;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;
import com.intelligt.modbus.jlibmodbus.tcp.TcpParameters;

import java.net.InetAddress;
import java.net.URL;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.ResourceBundle;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicBoolean;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.CheckBox;
import javafx.scene.control.ChoiceBox;
import javafx.scene.control.ComboBox;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.TextField;
import javafx.scene.control.cell.PropertyValueFactory;
import javafx.scene.layout.AnchorPane;
import javafx.stage.Stage;

import jssc.SerialPortList;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.CommunicationProtocol;
import gallalin.device.Device;
import gallalin.device.InfoByDevice;
import gallalin.device.repository.DeviceRepository;
import gallalin.internalization.I18N;
import gallalin.layout.FXMLController;
import gallalin.modbus.ModBusTcpService;
import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusExceptionHandler;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.uni.Feature;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.Message;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Prototype scope gives every lookup of this bean a new controller, so each dialog has its own
 * cancel flag, result list and parameters.
 */
@Component
@Scope("prototype")
public class ConnectionConfigController extends FXMLController {
    private static final Logger log = LoggerFactory.getLogger(ConnectionConfigController.class);
    /**
     * Default handed to the connection factory, which works out the response timeout used for a
     * connection test on this device.
     */
    public static final int RESPONSE_TIMEOUT_TEST = 2000;
    /**
     * Standard Modbus TCP port; it is always put into the port spinner, which is then disabled.
     */
    public static final int NUMBER_PORT = 502;
    /**
     * Matched as a substring of a ModbusIOException message to choose the "busy" message after a
     * scan fails.
     */
    public static final String PORT_BUSY = "Port busy.";
    public static final String PORT_NOT_FOUND = "Port not found.";
    private static final Logger LOG = LoggerFactory.getLogger(ConnectionConfigController.class);
    /**
     * Inclusive bounds of the slave addresses a scan polls, the same 1 to 247 range the address
     * spinners allow.
     */
    private final int ADDRESS_MIN = 1;
    private final int ADDRESS_MAX = 247;
    /**
     * Order matters: the combo index is turned into a parity by getParity, and a saved parity's
     * integer value is used as the index when the dialog loads, so entries must stay NONE, ODD,
     * EVEN.
     */
    private final String[] parity = {SerialPort.Parity.NONE.name(), SerialPort.Parity.ODD.name(), SerialPort.Parity.EVEN.name()};
    /**
     * Serves both as the baud rate combo's items and as the complete list of rates tried when a
     * scan varies the baud rate.
     */
    private final SerialPort.BaudRate[] baudRates = {SerialPort.BaudRate.BAUD_RATE_9600, SerialPort.BaudRate.BAUD_RATE_14400, SerialPort.BaudRate.BAUD_RATE_19200, SerialPort.BaudRate.BAUD_RATE_38400, SerialPort.BaudRate.BAUD_RATE_57600, SerialPort.BaudRate.BAUD_RATE_115200};
    /**
     * Cancel flag for the scan loop: set by OK, Cancel and the cancel-scan button, checked before
     * each address, and set back to false in the scan's finally block so the next scan can run.
     */
    private final AtomicBoolean aBoolean = new AtomicBoolean(false);
    /**
     * Records whether the dialog ended through OK rather than Cancel; read by isHandleOk.
     */
    private final AtomicBoolean isHandleOk = new AtomicBoolean(false);
    /**
     * Backs the scan result table; the scan thread only adds rows through Platform.runLater.
     */
    private final ObservableList<InfoByDevice> resultInfoByDeviceObservableList = FXCollections.observableArrayList();
    private final ModBusTcpService modBusTcpService = new ModBusTcpService();
    @FXML
    private TextField testResultTextField,
                      tcpAddressTextField,
                      tcpTestResultTextField;
    @FXML
    private TableView<InfoByDevice> scanPortTable;
    @FXML
    private TableColumn<InfoByDevice, Integer> adressPort;
    @FXML
    private TableColumn<InfoByDevice, Integer> baudRatesPort;
    @FXML
    private TableColumn<InfoByDevice, Integer> stopBitsPort;
    @FXML
    private TableColumn<InfoByDevice, String> parityPort;
    @FXML
    private TableColumn<InfoByDevice, String> deviceInfo;
    @FXML
    private ComboBox<SerialPort.BaudRate> baudRateComboBox;
    @FXML
    private ComboBox<Integer> stopBitsComboBox;
    @FXML
    private ComboBox<String> parityComboBox;
    @FXML
    private ComboBox<String> comPortComboBox;
    @FXML
    private CheckBox scanWithBaudRate,
                     scanWithParity,
                     scanWithStopBit;
    @FXML
    private Button testButton,
                   cancelScan,
                   scanPortButton,
                   testTcpButton;
    @FXML
    private ProgressBar scanProgressBar;
    @FXML
    private Spinner<Integer> spinnerTimeout,
                             tcpPortSpinner,
                             modbusAddress,
                             tcpModbusAddress;
    @FXML
    private Label labelInfo,
                  addressLabel;
    @FXML
    private AnchorPane comPortParams,
                       tcpParams,
                       lanConfig,
                       comConfig;
    @FXML
    private ChoiceBox<CommunicationProtocol> protocolCB;
    @FXML
    private ChoiceBox<Device> selectDevice;
    private Stage dialogStage;
    private SerialParameters serialParameters;
    private Device device;
    private TcpParameters tcpParameters;

    private final ModbusExceptionHandler exceptionHandler = ModbusExceptionHandler.getInstance();

    /**
     * Requires the device to be set already, because the Modbus address spinner is filled from it.
     * The port list is refreshed before selecting, so a saved port is selected only if the system
     * lists it right now, and otherwise the first port is chosen. With no saved parameters the
     * defaults are the first port, the last baud rate (115200), one stop bit and NONE parity.
     */
    public void setAndInitSerialParameters(SerialParameters serialParameters) {
        this.serialParameters = serialParameters;
        refreshPortList();
        modbusAddress.getValueFactory().setValue(device.getModbusAddress());
        if (Objects.nonNull(serialParameters)) {
            if (comPortComboBox.getItems().contains(this.serialParameters.getDevice())) {
                comPortComboBox.getSelectionModel().select(this.serialParameters.getDevice());
            } else {
                comPortComboBox.getSelectionModel().selectFirst();
            }
            baudRateComboBox.getSelectionModel().select(SerialPort.BaudRate.getBaudRate(this.serialParameters.getBaudRate()));
            stopBitsComboBox.getSelectionModel().select(Integer.valueOf(this.serialParameters.getStopBits()));
            // The parity's integer value goes to select(int), so it picks an entry by index rather
            // than by text.
            parityComboBox.getSelectionModel().select(this.serialParameters.getParity().getValue());
        } else {
            comPortComboBox.getSelectionModel().selectFirst();
            baudRateComboBox.getSelectionModel().selectLast();
            stopBitsComboBox.getSelectionModel().selectFirst();
            parityComboBox.getSelectionModel().selectFirst();
        }
    }

    @FXML
    private void handleRefreshPortList() {
        refreshPortList();
    }

    private void refreshPortList() {
        String[] portNames = SerialPortList.getPortNames();
        comPortComboBox.setItems(FXCollections.observableArrayList(portNames));
    }

    /**
     * Sets the cancel flag first, so a running scan stops even if the dialog then stays open
     * because the TCP address can't be parsed. The COM pane saves the serial settings and the RTU
     * address; the LAN pane saves host and port through the TCP service plus the TCP address. Both
     * write the chosen protocol's name into the device ini, where setDevice reads it back with
     * valueOf.
     */
    @FXML
    private void handleOk() {
        aBoolean.set(true);
        if (comConfig.isVisible()) {
            setParamSerialPort();
            device.setSerialParameters(serialParameters.getDevice(), String.valueOf(serialParameters.getBaudRate()),
                    serialParameters.getDataBits(), serialParameters.getStopBits(), serialParameters.getParity().name());
            device.setModbusAddress(modbusAddress.getValueFactory().getValue());
        }
        if (lanConfig.isVisible()) {
            Optional<InetAddress> inetAddress = CommunicationUtils.parseInetAddress(tcpAddressTextField.getText());
            if (inetAddress.isEmpty()) {
                return;
            }
            tcpParameters = getTcpParameters(inetAddress.get());
            modBusTcpService.setTcpParameters(device, tcpParameters);
            device.setModbusAddress(tcpModbusAddress.getValueFactory().getValue());
        }
        device.putInDevIni("PROTOCOL", protocolCB.getValue().toString());
        modbusAddress.decrement(0);
        isHandleOk.set(true);
        dialogStage.close();
    }

    /**
     * Rebuilds serialParameters from the current combo selections, with data bits always 8. For
     * example, selections 19200, 2 and EVEN become port, BAUD_RATE_19200, 8, 2 and getParity(2).
     * It needs a selection in every combo.
     */
    private void setParamSerialPort() {
        String portName = comPortComboBox.getSelectionModel().getSelectedItem();
        int baudRate = Integer.parseInt(baudRateComboBox.getSelectionModel().getSelectedItem().toString());
        int stopBits = Integer.parseInt(stopBitsComboBox.getSelectionModel().getSelectedItem().toString());
        int parity = parityComboBox.getSelectionModel().getSelectedIndex();
        serialParameters = new SerialParameters(portName, SerialPort.BaudRate.getBaudRate(baudRate), 8, stopBits, SerialPort.Parity.getParity(parity));
    }

    /**
     * Cancel also stops a scan in progress, and it records that OK was not pressed.
     */
    @FXML
    private void handleCancel() {
        aBoolean.set(true);
        dialogStage.close();
        isHandleOk.set(false);
    }

    /**
     * Serial parameters are rebuilt from the form before test() runs, since openTestSession uses
     * serialParameters while the COM pane is visible.
     */
    @FXML
    private void handleTest() {
        modbusAddress.increment(0);
        setParamSerialPort();
        testButton.setDisable(true);
        testResultTextField.clear();
        tcpTestResultTextField.clear();
        test();
    }

    /**
     * If the address text can't be parsed it returns without disabling the button or clearing
     * earlier output; otherwise it stores the TCP parameters that openTestSession will use while
     * the LAN pane is visible.
     */
    @FXML
    private void handleTcpTest() {
        Optional<InetAddress> inetAddress = CommunicationUtils.parseInetAddress(tcpAddressTextField.getText());
        if (inetAddress.isEmpty()) {
            return;
        }
        testTcpButton.setDisable(true);
        testResultTextField.clear();
        tcpTestResultTextField.clear();
        tcpParameters = getTcpParameters(inetAddress.get());
        test();
    }

    /**
     * Recognises a busy bus only by this text in the exception message; a null message counts as
     * not busy.
     */
    private static boolean isBusBusy(ModbusIOException e) {
        return e.getMessage() != null &&
                e.getMessage().contains("Modbus bus is busy");
    }

    private TcpParameters getTcpParameters(InetAddress inetAddress) {
        return new TcpParameters(inetAddress, tcpPortSpinner.getValue(), true);
    }

    /**
     * Chooses a TCP or RTU master by which pane is visible, using the matching address spinner. It
     * connects before returning, and closing the session is left to the caller.
     */
    private ModbusSession openTestSession() throws ModbusIOException {
        ModbusConnectionFactory factory = ModbusConnectionFactory.getInstance();
        int responseTimeout = factory.connectionTestTimeout(device, RESPONSE_TIMEOUT_TEST);
        ModbusSession session = lanConfig.isVisible()
                ? new ModbusSession(
                factory.createMasterTcp(tcpParameters, responseTimeout),
                tcpModbusAddress.getValueFactory().getValue(), 3, device)
                : new ModbusSession(
                factory.createMasterRtu(serialParameters, responseTimeout),
                modbusAddress.getValueFactory().getValue(), 3, device);
        session.connect();
        return session;
    }

    /**
     * Runs one connection test off the FX thread. The device text, or a "busy" or "no connection"
     * message for I/O failures, is appended to both result fields, so it shows in whichever pane
     * is visible. Protocol errors go to the shared exception handler, and number errors and
     * anything else raise a message box. The finally block always closes the session and turns
     * both test buttons back on.
     */
    private void test() {
        CompletableFuture.runAsync(() -> {
            ModbusSession session = null;
            try {
                session = openTestSession();
                String deviceInfo = readDeviceInfo(session);
                Platform.runLater(() -> {
                    testResultTextField.appendText(deviceInfo);
                    tcpTestResultTextField.appendText(deviceInfo);
                });
            } catch (ModbusIOException e) {
                LOG.error(e.getMessage(), e);
                String info = isBusBusy(e) ?
                        I18N.get("port.info.busy") :
                        I18N.get("port.info.no.connection");
                Platform.runLater(() ->{
                    testResultTextField.appendText(info);
                    tcpTestResultTextField.appendText(info);
                });
            } catch (ModbusProtocolException e) {
                LOG.error(e.getMessage());
                exceptionHandler.handleWriteProtocolError(e, "");
            } catch (ModbusNumberException e) {
                LOG.error(e.getMessage());
                Platform.runLater(() -> Message.showInfoMessage(String.format(I18N.get("write.modbus.error"), "")));
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
            } finally {
                Optional.ofNullable(session)
                        .ifPresent(ModbusSession::close);
                Platform.runLater(() -> {
                    testButton.setDisable(false);
                    testTcpButton.setDisable(false);
                });
            }
        }, MainApp.executor).thenRun(() -> Platform.runLater(() -> testButton.setDisable(false)));
    }

    /**
     * Locks the scan options, clears earlier results and reads the combos, then scans in the
     * background. For every baud rate, parity and stop-bit combination it opens one RTU master
     * with the spinner's timeout, polls each address from 1 to 247 through that master, and closes
     * it. An unchecked option contributes only the combo's current value.
     */
    @FXML
    private void handleScan() {
        scanWithParity.setDisable(true);
        scanWithBaudRate.setDisable(true);
        scanWithStopBit.setDisable(true);
        scanPortButton.setDisable(true);
        cancelScan.setDisable(false);
        spinnerTimeout.setDisable(true);
        resultInfoByDeviceObservableList.clear();
        setParamSerialPort();
        // Steps the timeout spinner by zero before the background task reads its value.
        spinnerTimeout.increment(0);
        CompletableFuture.runAsync(() -> {
            ModbusSession modbusSession = null;
            try {
                SerialPort.BaudRate[] baudRatesForScan;
                if (scanWithBaudRate.isSelected()) {
                    baudRatesForScan = baudRates;
                } else {
                    // BaudRate's text is its number, e.g. "19200", which getBaudRate turns back
                    // into the constant.
                    baudRatesForScan = new SerialPort.BaudRate[]{SerialPort.BaudRate.getBaudRate(Integer.parseInt(baudRateComboBox.getSelectionModel().getSelectedItem().toString()))};
                }
                int[] stopBitsForScan;
                if (scanWithStopBit.isSelected()) {
                    stopBitsForScan = new int[]{1, 2};
                } else {
                    stopBitsForScan = new int[]{Integer.parseInt(stopBitsComboBox.getSelectionModel().getSelectedItem().toString())};
                }
                String[] parityForScan;
                if (scanWithParity.isSelected()) {
                    parityForScan = parity;
                } else {
                    parityForScan = new String[]{parityComboBox.getSelectionModel().getSelectedItem()};
                }
                // Progress counts polled addresses across all combinations; with all three options
                // checked the total is 247 × 6 × 3 × 2 = 8892, so each address adds about 0.00011.
                int progress = 1;
                for (SerialPort.BaudRate baudRate : baudRatesForScan) {
                    for (String parity : parityForScan) {
                        for (int stopBits : stopBitsForScan) {
                            Platform.runLater(() -> labelInfo.setText(" BR:" + baudRate.toString() + " P:" + parity + " SB:" + stopBits));
                            String portName = comPortComboBox.getSelectionModel().getSelectedItem();
                            serialParameters = new SerialParameters(portName, baudRate, 8, stopBits, SerialPort.Parity.valueOf(parity));
                            modbusSession = new ModbusSession(ModbusConnectionFactory.getInstance().createMasterRtu(serialParameters, spinnerTimeout.getValue()),
                                    device.getModbusAddress(), 3, device);
                            modbusSession.connect();
                            for (int mbAddress = ADDRESS_MIN; mbAddress <= ADDRESS_MAX; mbAddress++) {
                                // Returning here still runs the finally block, which closes the
                                // open session, restores the controls and clears the cancel flag.
                                if (aBoolean.get()) {
                                    return;
                                }
                                // Copied into an effectively final local because the label lambda
                                // can't capture the changing loop variable.
                                int i = mbAddress;
                                Platform.runLater(() -> addressLabel.setText("address: " + i));
                                scanProgressBar.setProgress((double) (progress++) / (ADDRESS_MAX * baudRatesForScan.length * parityForScan.length * stopBitsForScan.length));
                                // Each address gets its own session over the shared master; if an
                                // address doesn't answer, the I/O or protocol error is swallowed
                                // and polling moves on. Any other exception ends the whole scan
                                // through the outer handler.
                                try {
                                    InfoByDevice scannedDevice = new InfoByDevice(mbAddress, baudRate.getValue(),
                                            parity, stopBits, readDeviceInfo(new ModbusSession(modbusSession.getMaster(), mbAddress, 3, device)));
                                    log.debug("Scanned device - {}", scannedDevice);
                                    Platform.runLater(() -> resultInfoByDeviceObservableList.add(scannedDevice));
                                } catch (ModbusIOException | ModbusProtocolException ex) {
                                    //ignore
                                }
                            }
                            modbusSession.close();
                        }
                    }
                }
                log.debug("Scanned count - {} devices - {}; baud scanned - {}; parity scanned - {}; stopBits scanned - {}",
                        resultInfoByDeviceObservableList.size(), resultInfoByDeviceObservableList, baudRatesForScan, parityForScan, stopBitsForScan);
            } catch (ModbusIOException ex) {
                LOG.warn(ex.getMessage());
                if (ex.getMessage().contains(PORT_BUSY) || isBusBusy(ex)) {
                    Platform.runLater(() -> Message.showInfoMessage(I18N.get("port.info.busy")));
                } else if (ex.getMessage().contains(PORT_NOT_FOUND)) {
                    Platform.runLater(() -> Message.showInfoMessage(I18N.get("port.info.not.found")));
                }
            } catch (Exception ex) {
                LOG.error(ex.getMessage(), ex);
                Platform.runLater(() -> Message.showErrorMessage(I18N.get("unknown.error")));
            } finally {
                Optional.ofNullable(modbusSession)
                        .ifPresent(ModbusSession::close);
                Platform.runLater(() -> {
                    scanProgressBar.setProgress(0);
                    scanPortButton.setDisable(false);
                    scanWithParity.setDisable(false);
                    scanWithBaudRate.setDisable(false);
                    scanWithStopBit.setDisable(false);
                    spinnerTimeout.setDisable(false);
                    labelInfo.setText("");
                    addressLabel.setText("");
                });
                aBoolean.set(false);
            }
        }, MainApp.executor);
    }

    @FXML
    private void handleCancelScan() {
        aBoolean.set(true);
    }

    /**
     * Sets the device before anything reads it. The saved PROTOCOL entry picks TCP or RTU,
     * defaulting to RTU when it is absent. A device without Modbus TCP support is forced to RTU
     * with the choice locked and never has TCP parameters loaded. changeCurProtocol is called
     * directly because selecting the same protocol again doesn't fire the choice box listener.
     */
    public void setDevice(Device device) {
        this.device = device;
        CommunicationProtocol protocol = Optional.ofNullable(device.getFromDevIni("PROTOCOL"))
                .map(CommunicationProtocol::valueOf)
                .map(prtcl -> CommunicationProtocol.valueOf(prtcl.toString()))
                .orElse(CommunicationProtocol.RTU);
        if (Feature.MODBUS_TCP.isSupportedBy(device)) {
            protocolCB.getSelectionModel().select(protocol);
            protocolCB.setDisable(false);
            setAndInitLanParameters(modBusTcpService.getTcpParameters(device));
        } else {
            protocol = CommunicationProtocol.RTU;
            protocolCB.getSelectionModel().select(protocol);
            protocolCB.setDisable(true);
        }
        changeCurProtocol(protocol);
        setAndInitSerialParameters(device.getSerialParameters());
    }

    private void setAndInitLanParameters(TcpParameters tcpParameters) {
        tcpModbusAddress.getValueFactory().setValue(device.getModbusAddress());
        Optional<TcpParameters> parameters = Optional.ofNullable(tcpParameters);
        tcpAddressTextField.setText(parameters.map(TcpParameters::getHost)
                .map(Objects::toString)
                .map(s-> s.replace("/", ""))
                .orElse("0.0.0.0")
        );
        tcpAddressTextField.requestFocus();
        tcpPortSpinner.getValueFactory().setValue(NUMBER_PORT);
        tcpPortSpinner.setDisable(true);
    }

    @Override
    @Value("/fxml/connectionConfig.fxml")
    public void setFxmlFilePath(String filePath) {
        fxmlFilePath = filePath;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {
        spinnerTimeout.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 1000, 30, 1));
        modbusAddress.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 247, 1, 1));
        tcpModbusAddress.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 247, 1, 1));
        // The upper bound works out to 32767 × 2 + 1 = 65535, the highest TCP port.
        tcpPortSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, Short.MAX_VALUE*2+1,
                1, 1));

        scanPortTable.setItems(resultInfoByDeviceObservableList);
        // PropertyValueFactory looks these names up as properties or getters on InfoByDevice, so
        // each string must match its accessor there, spelling included.
        adressPort.setCellValueFactory(new PropertyValueFactory<>("adress"));
        baudRatesPort.setCellValueFactory(new PropertyValueFactory<>("baudRate"));
        stopBitsPort.setCellValueFactory(new PropertyValueFactory<>("stopBit"));
        parityPort.setCellValueFactory(new PropertyValueFactory<>("parity"));
        deviceInfo.setCellValueFactory(new PropertyValueFactory<>("deviceInfo"));

        baudRateComboBox.setItems(FXCollections.observableArrayList(baudRates));
        stopBitsComboBox.setItems(FXCollections.observableArrayList(1, 2));
        parityComboBox.setItems(FXCollections.observableArrayList(parity));
        protocolCB.setItems(FXCollections.observableArrayList(CommunicationProtocol.values()));
        protocolCB.getSelectionModel().select(CommunicationProtocol.RTU);
        // Changing the protocol only swaps the visible pane; a repeated value is ignored.
        protocolCB.getSelectionModel().selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> {
                    if (newValue.equals(oldValue)) {
                        return;
                    }
                    changeCurProtocol(newValue);
                });
    }

    /**
     * Pane visibility changes on a later FX pulse, so isVisible checks made straight after this
     * call still see the old pane.
     */
    private void changeCurProtocol(CommunicationProtocol protocol) {
        switch (protocol) {
            case TCP -> Platform.runLater(() -> {
                lanConfig.setVisible(true);
                comConfig.setVisible(false);
            });
            case RTU -> Platform.runLater(() -> {
                lanConfig.setVisible(false);
                comConfig.setVisible(true);
            });
        }
    }

    /**
     * Unless kzMode is on, it first tries to read an ASCII model name and ignores any failure
     * there. Both version reads must succeed, or their exception goes to the caller; during a scan
     * that marks the address as empty. If the repository knows the device version, it returns the
     * entity's full name. Otherwise it returns the raw model name, the device version and the "
     * memCard " part joined together.
     */
    private String readDeviceInfo(ModbusSession session) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        StringBuilder modelName = new StringBuilder();
        if (!MainApp.kzMode) {
            try {
                int[] inputRegisters = session.readInputRegistersAttempts(6, 4, 1);
                modelName.append(InputRegistersUtil.refactorArrayToASCIIString(inputRegisters));
            } catch (Exception ignore) {
                LOG.debug("Device doesn't have name address registers");
            }
        }

        String versionOfMc = getVersionOfMemberCard(session);
        String versionOfDevice = getVersionOfDevice(session);
        LOG.debug("Read device info, version of device - {}, version of mc - {}", versionOfDevice, versionOfMc);
        try {
            Device entity = DeviceRepository.getEntity(versionOfDevice);
            LOG.debug("Get device - {}", entity.getCurrFullVersion());
            return getFullName(entity).toString();
        } catch (Exception e) {
            return modelName.append(versionOfDevice)
                    .append(versionOfMc)
                    .toString();
        }

    }

    /**
     * Builds "<model> <full name> memCard <version>" from the repository entity, not from the
     * registers just read.
     */
    private StringBuilder getFullName(Device entity) {
        StringBuilder fullName = new StringBuilder();
        fullName.append(entity.getModelName().getName())
                .append(" ")
                .append(entity.getFullName())
                .append(" memCard ")
                .append(InputRegistersUtil.convertArrayToDigitStringVersion(entity.getMemCard()));
        return fullName;
    }

    /**
     * The first register is required. The second is optional and is appended after a dot only when
     * it reads without error and isn't blank, so "2.1" plus "5" gives "2.1.5", and "2.1" alone
     * stays "2.1".
     */
    private String getVersionOfDevice(ModbusSession session) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        String firstPartVersion = InputRegistersUtil.convertArrayToDigitStringVersion(session.readInputRegistersAttempts(10, 1, 1));
        String secondPartVersion = "";
        try {
            secondPartVersion = InputRegistersUtil.convertArrayToDigitStringSeconRegisterVersion(session.readInputRegistersAttempts(15, 1, 1));
        } catch (Exception ignore) {

        }
        return StringUtils.isNotBlank(secondPartVersion) ? firstPartVersion.concat(".").concat(secondPartVersion) : firstPartVersion;
    }

    /**
     * The result already starts with " memCard ", so callers append it straight after other text.
     */
    private String getVersionOfMemberCard(ModbusSession session) throws ModbusProtocolException, ModbusNumberException, ModbusIOException {
        int[] inputRegisters = session.readInputRegistersAttempts(14, 1, 1);
        return " memCard ".concat(InputRegistersUtil.convertArrayToDigitStringVersion(inputRegisters));
    }

    public boolean isHandleOk() {
        return isHandleOk.get();
    }

    /**
     * An empty list falls back to just the current device, so setDevice must come first for both
     * that fallback and the initial selection. Choosing another entry reloads every field through
     * setDevice.
     */
    public void setAllDevices(List<Device> devices) {

        if (devices.size() == 0 && device != null) {
            devices = List.of(device);
        }

        selectDevice.setItems(FXCollections.observableArrayList(devices));
        selectDevice.getSelectionModel().select(device);
        selectDevice.getSelectionModel()
                .selectedItemProperty()
                .addListener((observable, oldValue, newValue) -> {
                    if (newValue.equals(oldValue)) {
                        return;
                    }
                    setDevice(newValue);
                });
    }

    public void setDialogStage(Stage dialogStage) {
        this.dialogStage = dialogStage;
    }
}
