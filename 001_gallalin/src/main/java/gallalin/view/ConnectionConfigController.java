/*
 * Backs the connection settings dialog for one device. It shows either serial (RTU) or TCP
 * settings, can test a single address, and can scan a serial port over addresses 1 to 247 and the
 * chosen line settings. On OK it writes the choice back into the device. The owner calls
 * setDevice, which fills both panes from the device, then optionally setAllDevices and
 * setDialogStage, and reads isHandleOk after the stage closes. Tests and scans run on
 * MainApp.executor and post results and button state back through Platform.runLater. The
 * stopRequested flag is how the dialog thread stops a running scan, and readDeviceInfo is the read
 * path shared by test and scan.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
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

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.MainApp;
import gallalin.device.Device;
import gallalin.device.AllModelsFactory;
import gallalin.newdevice.devices.AbstractDevice;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.device.CommunicationProtocol;
import gallalin.utils.DevIniKeyNames;
import gallalin.utils.DevIniUtils;
import gallalin.device.InfoByDevice;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Prototype scope gives each opened dialog its own controller, so the flags, result list and
 * parameters below belong to one dialog.
 */
@Slf4j
@Component
@Scope("prototype")
public class ConnectionConfigController extends FXMLController {

    /**
     * Timeout handed to the master built for a single test; a scan uses the value in
     * spinnerTimeout instead.
     */
    public static final int RESPONSE_TIMEOUT_TEST = 2000;
    /**
     * Standard Modbus TCP port; setAndInitLanParameters always puts it in the port spinner and
     * locks it.
     */
    public static final int NUMBER_PORT = 502;
    /**
     * Matched as substrings of a ModbusIOException message during a scan to pick which message the
     * user sees; other I/O messages are only logged.
     */
    public static final String PORT_BUSY = "Port busy.";
    public static final String PORT_NOT_FOUND = "Port not found.";
    private static final Logger LOG = LoggerFactory.getLogger(ConnectionConfigController.class);
    /**
     * Inclusive range of Modbus slave addresses probed by a scan, the same bounds given to both
     * address spinners in initialize.
     */
    private final int ADDRESS_MIN = 1;
    private final int ADDRESS_MAX = 247;
    /**
     * Parity names in the order shown in parityComboBox; setParamSerialPort depends on this order,
     * since it passes the selected index to Parity.getParity.
     */
    private final String[] parity = {SerialPort.Parity.NONE.name(), SerialPort.Parity.ODD.name(), SerialPort.Parity.EVEN.name()};
    /**
     * Baud rates offered in the combo box, all swept when scanWithBaudRate is checked.
     */
    private final SerialPort.BaudRate[] baudRates = {SerialPort.BaudRate.BAUD_RATE_9600,
            SerialPort.BaudRate.BAUD_RATE_14400,
            SerialPort.BaudRate.BAUD_RATE_19200,
            SerialPort.BaudRate.BAUD_RATE_38400,
            SerialPort.BaudRate.BAUD_RATE_57600,
            SerialPort.BaudRate.BAUD_RATE_115200};
    /**
     * Set by Cancel scan, OK and Cancel, and read by the scan worker before each address; the
     * worker clears it in its finally block so the next scan starts unstopped.
     */
    private final AtomicBoolean stopRequested = new AtomicBoolean(false);
    /**
     * True only once handleOk reaches the point of closing the dialog; handleCancel sets it false.
     */
    private final AtomicBoolean isHandleOk = new AtomicBoolean(false);
    /**
     * Rows of scanPortTable; cleared when a scan starts and filled through Platform.runLater as
     * devices answer.
     */
    private final ObservableList<InfoByDevice> resultInfoByDeviceObservableList = FXCollections.observableArrayList();
    @FXML
    private TextField testResultTextField;
    @FXML
    private TextField tcpAddressTextField;
    @FXML
    private TextField tcpTestResultTextField;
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
    private CheckBox scanWithBaudRate;
    @FXML
    private CheckBox scanWithParity;
    @FXML
    private CheckBox scanWithStopBit;
    @FXML
    private Button testButton;
    @FXML
    private Button cancelScan;
    @FXML
    private Button scanPortButton;
    @FXML
    private Button testTcpButton;
    @FXML
    private ProgressBar scanProgressBar;
    @FXML
    private Spinner<Integer> spinnerTimeout;
    @FXML
    private Spinner<Integer> tcpPortSpinner;
    @FXML
    private Spinner<Integer> modbusAddress;
    @FXML
    private Spinner<Integer> tcpModbusAddress;
    @FXML
    private Label labelInfo;
    @FXML
    private Label addressLabel;
    @FXML
    private AnchorPane comPortParams;
    @FXML
    private AnchorPane tcpParams;
    @FXML
    private AnchorPane lanConfig;
    @FXML
    private AnchorPane comConfig;
    @FXML
    private ChoiceBox<CommunicationProtocol> protocolCB;
    @FXML
    private ChoiceBox<Device> selectDevice;

    private Stage dialogStage;
    /**
     * Serial settings rebuilt by setParamSerialPort and by each scan combination, and written into
     * the device on OK.
     */
    private SerialParameters serialParameters;
    private Device device;
    private TcpParameters tcpParameters;

    /**
     * Fills the serial pane from saved parameters, or with defaults when there are none: first
     * port, highest baud rate (115200, the last in the list), one stop bit and NONE parity. Needs
     * device already set, because the address spinner is read from it.
     */
    public void setAndInitSerialParameters(SerialParameters serialParameters) {

        this.serialParameters = serialParameters;
        // Reloads the port list first so the saved port is checked against ports present now; a
        // saved port that is gone falls back to the first one.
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

    /**
     * Устанавливает все доступные порты в comPortComboBox в диалоговом окне.
     */
    private void refreshPortList() {
        String[] portNames = SerialPortList.getPortNames();
        comPortComboBox.setItems(FXCollections.observableArrayList(portNames));
    }

    /**
     * Вызывается, когда пользователь нажимает OK.
     */
    @FXML
    private void handleOk() {
        // Also stops a scan that may still be running, since the dialog is about to close.
        stopRequested.set(true);
        // Only the pane currently shown is saved; changeCurProtocol shows one pane and hides the
        // other.
        if (comConfig.isVisible()) {
            setParamSerialPort();
            // The baud rate is stored as its decimal text, so 9600 becomes "9600", and parity by
            // its enum name such as NONE.
            device.setSerialParameters(serialParameters.getDevice(), String.valueOf(serialParameters.getBaudRate()),
                    serialParameters.getDataBits(), serialParameters.getStopBits(), serialParameters.getParity().name());
            device.setModbusAddress(modbusAddress.getValueFactory().getValue());
        }

        if (lanConfig.isVisible()) {
            Optional<InetAddress> inetAddress = CommunicationUtils.parseInetAddress(tcpAddressTextField.getText());

            // An address that does not parse returns early: the dialog stays open and isHandleOk
            // stays false.
            if (inetAddress.isPresent()) {
                // The TCP pane can only be chosen for ModBusTcp devices, since setDevice disables
                // the protocol choice for all others, so the cast below holds.
                tcpParameters = getTcpParameters(inetAddress.get());
                ((ModBusTcp) device).setTcpParameters(tcpParameters);
                device.setModbusAddress(tcpModbusAddress.getValueFactory().getValue());
            } else {
                return;
            }
        }
        // The chosen protocol is stored in the device's ini data under PROTOCOL, where setDevice
        // reads it back next time.
        device.putInDevIni(DevIniKeyNames.PROTOCOL, protocolCB.getValue().toString());
        modbusAddress.decrement(0);
        isHandleOk.set(true);
        dialogStage.close();
    }

    private void setParamSerialPort() {
        // Needs a selection in the port, baud, stop-bit and parity boxes; data bits are always 8.
        String portName = comPortComboBox.getSelectionModel().getSelectedItem();
        // Both numbers come from the item's text: the BaudRate's toString is parsed as an int, for
        // example "9600" becomes 9600, then mapped back with getBaudRate.
        int baudRate = Integer.parseInt(baudRateComboBox.getSelectionModel().getSelectedItem().toString());
        int stopBits = Integer.parseInt(stopBitsComboBox.getSelectionModel().getSelectedItem().toString());
        // The list position is used as the parity code: 0 for NONE, 1 for ODD, 2 for EVEN, as the
        // list is filled in initialize.
        int parity = parityComboBox.getSelectionModel().getSelectedIndex();
        serialParameters = new SerialParameters(
                portName,
                SerialPort.BaudRate.getBaudRate(baudRate),
                8,
                stopBits,
                SerialPort.Parity.getParity(parity));
    }

    /**
     * Вызывается, когда пользователь нажимает Cancel.
     */
    @FXML
    private void handleCancel() {
        // Stops a running scan too; clearing isHandleOk makes the caller treat the dialog as
        // dismissed.
        stopRequested.set(true);
        dialogStage.close();
        isHandleOk.set(false);
    }

    /**
     * Вызывается, когда пользователь нажимает Test.
     */
    @FXML
    private void handleTest() {
        modbusAddress.increment(0);
        setParamSerialPort();
        // The button stays disabled until the worker's finally block re-enables it.
        testButton.setDisable(true);
        testResultTextField.clear();
        tcpTestResultTextField.clear();
        // Builds a fresh RTU master for the chosen port with the fixed test timeout; test closes
        // it when done.
        test(CommunicationUtils.createModBusMasterRTU(serialParameters, RESPONSE_TIMEOUT_TEST), modbusAddress.getValue());
    }

    @FXML
    private void handleTcpTest() {
        // If the address does not parse, the button does nothing and no message is shown.
        Optional<InetAddress> inetAddress = CommunicationUtils.parseInetAddress(tcpAddressTextField.getText());

        if (inetAddress.isPresent()) {
            testTcpButton.setDisable(true);
            testResultTextField.clear();
            tcpTestResultTextField.clear();
            tcpParameters = getTcpParameters(inetAddress.get());
            test(CommunicationUtils.createModBusMasterTCP(tcpParameters, RESPONSE_TIMEOUT_TEST), tcpModbusAddress.getValue());
        }
    }

    private TcpParameters getTcpParameters(InetAddress inetAddress) {
        return new TcpParameters(inetAddress, tcpPortSpinner.getValue(), true);
    }

    /**
     * Connects the given master off the UI thread, reads the description at one address and
     * appends it to both result fields, so whichever pane is visible shows it. An I/O failure
     * appends the no-connection text instead. Protocol errors go to CommunicationUtils, and number
     * errors or any other exception pop up a message. The finally block closes the master and
     * re-enables both test buttons, so a failed test leaves them usable again.
     */
    private void test(ModbusMaster modbusMaster, int modBusAddress) {
        CompletableFuture.runAsync(() -> {
            try {
                CommunicationUtils.connect(modbusMaster);
                String deviceInfo = readDeviceInfo(modbusMaster, modBusAddress);
                // Widget updates go through runLater because this code runs on an executor thread.
                Platform.runLater(() -> {
                    testResultTextField.appendText(deviceInfo);
                    tcpTestResultTextField.appendText(deviceInfo);
                });
            } catch (ModbusIOException io) {
                LOG.error(io.getMessage(), io);
                Platform.runLater(() -> {
                    testResultTextField.appendText(MsgTexts.NO_CONNECTION.toString());
                    tcpTestResultTextField.appendText(MsgTexts.NO_CONNECTION.toString());
                });
            } catch (ModbusProtocolException mbp) {
                LOG.error(mbp.getMessage());
                CommunicationUtils.processingModbusProtocolException(mbp, "");

            } catch (ModbusNumberException mbn) {
                LOG.error(mbn.getMessage());
                Platform.runLater(() -> Message.showInfoMessage(String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), "")));
            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
            } finally {
                CommunicationUtils.closePort(modbusMaster);
                Platform.runLater(() -> {
                    testButton.setDisable(false);
                    testTcpButton.setDisable(false);
                });
            }
        }, MainApp.executor)
                .thenRun(() -> Platform.runLater(() -> testButton.setDisable(false)));
    }

    /**
     * Вызывается, когда пользователь нажимает Scan.
     */
    @FXML
    private void handleScan() {

        // Locks the scan options and timeout while the scan runs and enables Cancel scan; the
        // worker's finally block unlocks them.
        scanWithParity.setDisable(true);
        scanWithBaudRate.setDisable(true);
        scanWithStopBit.setDisable(true);
        scanPortButton.setDisable(true);
        cancelScan.setDisable(false);
        spinnerTimeout.setDisable(true);
        resultInfoByDeviceObservableList.clear();
        setParamSerialPort();
        spinnerTimeout.increment(0);
        CompletableFuture.runAsync(() -> {
            ModbusMaster modbusMaster = null;
            try {
                // Each unchecked option limits the sweep to the value currently chosen in its
                // combo box.
                SerialPort.BaudRate[] baudRatesForScan;
                if (scanWithBaudRate.isSelected()) {
                    baudRatesForScan = baudRates;
                } else {
                    // Maps the shown number back to the enum by name, so 19200 becomes
                    // BAUD_RATE_19200.
                    baudRatesForScan = new SerialPort.BaudRate[]{
                            SerialPort.BaudRate.valueOf("BAUD_RATE_" +
                                    baudRateComboBox.getSelectionModel().getSelectedItem().toString())
                    };
                }

                int[] stopBitsForScan;
                if (scanWithStopBit.isSelected()) {
                    stopBitsForScan = new int[]{1, 2};
                } else {
                    stopBitsForScan = new int[]{
                            Integer.parseInt(stopBitsComboBox.getSelectionModel().getSelectedItem().toString())
                    };
                }

                String[] parityForScan;
                if (scanWithParity.isSelected()) {
                    parityForScan = this.parity;
                } else {
                    parityForScan = new String[]{parityComboBox.getSelectionModel().getSelectedItem()};
                }

                // Counts probed addresses across all combinations. With every option checked the
                // total is 247 x 6 baud rates x 3 parities x 2 stop bits = 8892; with none checked
                // it is 247.
                int progress = 1;

                // For each baud rate, parity and stop-bit combination, a new master is opened,
                // every address is probed, and the master is closed before the next combination.
                for (SerialPort.BaudRate baudRate : baudRatesForScan) {
                    for (String parity : parityForScan) {
                        for (int stopBits : stopBitsForScan) {

                            Platform.runLater(() -> labelInfo.setText(" BR:" + baudRate.toString() + " P:" + parity + " SB:" + stopBits));
                            String portName = comPortComboBox.getSelectionModel().getSelectedItem();
                            serialParameters = new SerialParameters(
                                    portName,
                                    baudRate,
                                    8,
                                    stopBits,
                                    SerialPort.Parity.valueOf(parity));
                            // The spinner value is the timeout given to each probe's master, so it
                            // sets how long a silent address costs.
                            modbusMaster = CommunicationUtils.createModBusMasterRTU(serialParameters, spinnerTimeout.getValue());

                            CommunicationUtils.connect(modbusMaster);

                            for (int mbAddress = ADDRESS_MIN; mbAddress <= ADDRESS_MAX; mbAddress++) {
                                // Checked before every address, so cancelling takes effect within
                                // one probe; returning still runs the finally block that closes
                                // the master and resets the controls.
                                if (stopRequested.get()) {
                                    return;
                                }
                                // Copied to an effectively final local so the runLater lambda can
                                // capture it.
                                int i = mbAddress;
                                Platform.runLater(() -> addressLabel.setText("address: " + i));
                                scanProgressBar.setProgress((double) progress++ /
                                        (ADDRESS_MAX * baudRatesForScan.length * parityForScan.length * stopBitsForScan.length));
                                try {
                                    // A row is added only when readDeviceInfo finishes. I/O and
                                    // protocol errors count as silence at that address and the
                                    // loop moves on, while any other exception ends the whole scan
                                    // through the outer catch.
                                    InfoByDevice scannedDevice = new InfoByDevice(mbAddress, baudRate.getValue(), parity, stopBits, readDeviceInfo(modbusMaster, mbAddress));
                                    log.debug("Scanned device - {}", scannedDevice);
                                    Platform.runLater(() -> resultInfoByDeviceObservableList.add(scannedDevice));
                                } catch (ModbusIOException | ModbusProtocolException e) {
                                    // no device answered at this address
                                }
                            }
                            CommunicationUtils.closePort(modbusMaster);
                        }
                    }
                }
                log.debug("Scanned count - {} devices - {}; baud scanned - {}; parity scanned - {}; stopBits scanned - {}",
                        resultInfoByDeviceObservableList.size(),
                        resultInfoByDeviceObservableList,
                        baudRatesForScan,
                        parityForScan,
                        stopBitsForScan);
            } catch (ModbusIOException mio) {
                LOG.warn(mio.getMessage());
                // Only busy and missing ports produce a message; other I/O failures are logged
                // only.
                if (mio.getMessage().contains(PORT_BUSY)) {
                    Platform.runLater(() -> Message.showInfoMessage(MsgTexts.PORT_BUSY_.toString()));
                } else if (mio.getMessage().contains(PORT_NOT_FOUND)) {
                    Platform.runLater(() -> Message.showInfoMessage(MsgTexts.PORT_NOT_FOUND_.toString()));
                }

            } catch (Exception e) {
                LOG.error(e.getMessage(), e);
                Platform.runLater(() -> Message.showErrorMessage(MsgTexts.UNKNOWN_ERROR.toString()));
            } finally {
                // Closes whichever master was open when the scan stopped, ended or failed; it is
                // still null if none was created.
                Optional.ofNullable(modbusMaster).ifPresent(CommunicationUtils::closePort);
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
                // Clearing the flag here lets the next scan run, including after a cancel.
                stopRequested.set(false);
            }

        }, MainApp.executor);

    }

    @FXML
    private void handleCancelScan() {
        // Only raises the flag; the worker notices it before its next address.
        stopRequested.set(true);
    }

    /**
     * Передает текущее устройство на вкладку.
     */
    public void setDevice(Device device) {
        this.device = device;
        // Reads the saved protocol, defaulting to RTU. It only matters for ModBusTcp devices,
        // since every other device is forced to RTU with the choice locked.
        var protocol = DevIniUtils.getFromDevIni(device, DevIniKeyNames.PROTOCOL, CommunicationProtocol.RTU);

        if (device instanceof ModBusTcp mb) {
            protocolCB.getSelectionModel().select(protocol);
            protocolCB.setDisable(false);
            setAndInitLanParameters(mb.getTcpParameters());
        } else {
            protocol = CommunicationProtocol.RTU;
            protocolCB.getSelectionModel().select(protocol);
            protocolCB.setDisable(true);
        }
        // Serial settings are always loaded, even for a TCP device, so both panes hold values when
        // the protocol is switched.
        changeCurProtocol(protocol);
        setAndInitSerialParameters(device.getSerialParameters());
    }

    private void setAndInitLanParameters(TcpParameters tcpParameters) {
        // Copies the device's address into the TCP spinner; without saved parameters the host
        // field shows 0.0.0.0.
        tcpModbusAddress.getValueFactory().setValue(device.getModbusAddress());
        Optional<TcpParameters> parameters = Optional.ofNullable(tcpParameters);
        // The slash is removed from the InetAddress text, which begins with a slash when no host
        // name is known.
        tcpAddressTextField.setText(parameters.map(TcpParameters::getHost).map(Objects::toString).map(s -> s.replace("/", "")).orElse("0.0.0.0"));
        tcpAddressTextField.requestFocus();
        // The port is fixed at the Modbus TCP default and cannot be edited.
        tcpPortSpinner.getValueFactory().setValue(NUMBER_PORT);
        tcpPortSpinner.setDisable(true);
    }

    @Override
    @Value("/fxml/connectionConfig.fxml")
    public void setFxmlFilePath(String filePath) {
        // Spring injects the FXML resource path through @Value into the inherited fxmlFilePath
        // field.
        fxmlFilePath = filePath;
    }

    /**
     * Инициализирует класс-контроллер. Этот метод вызывается автоматически после того, как файл fxml был загружен.
     */
    @Override
    public void initialize(URL location, ResourceBundle resources) {
        // Ranges: timeout 1 to 1000 starting at 30, Modbus addresses 1 to 247 starting at 1, TCP
        // port 0 to 65535, later set to 502.
        spinnerTimeout.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 1000, 30, 1));
        modbusAddress.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 247, 1, 1));
        tcpModbusAddress.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(1, 247, 1, 1));
        tcpPortSpinner.setValueFactory(new SpinnerValueFactory.IntegerSpinnerValueFactory(0, 65535, 1, 1));


        scanPortTable.setItems(resultInfoByDeviceObservableList);
        // PropertyValueFactory finds values by property name through reflection, so these strings
        // must match InfoByDevice's accessors exactly, including the spelling adress.
        adressPort.setCellValueFactory(new PropertyValueFactory<>("adress"));
        baudRatesPort.setCellValueFactory(new PropertyValueFactory<>("baudRate"));
        stopBitsPort.setCellValueFactory(new PropertyValueFactory<>("stopBit"));
        parityPort.setCellValueFactory(new PropertyValueFactory<>("parity"));
        deviceInfo.setCellValueFactory(new PropertyValueFactory<>("deviceInfo"));

        baudRateComboBox.setItems(FXCollections.observableArrayList(baudRates));
        // Stop bits 1 and 2 only, the same values a scan sweeps.
        stopBitsComboBox.setItems(FXCollections.observableArrayList(1, 2));
        parityComboBox.setItems(FXCollections.observableArrayList(parity));

        protocolCB.setItems(FXCollections.observableArrayList(CommunicationProtocol.values()));
        protocolCB.getSelectionModel().select(CommunicationProtocol.RTU);
        // Switching the protocol only swaps which pane is visible; nothing is saved until OK.
        protocolCB.getSelectionModel().selectedItemProperty().addListener(
                (observable, oldValue, newValue) -> {
                    if (newValue.equals(oldValue)) {
                        return;
                    }
                    changeCurProtocol(newValue);
                });
    }

    /**
     * Shows the matching pane and hides the other. The change is queued with runLater, so
     * visibility updates after the current event handler returns.
     */
    private void changeCurProtocol(CommunicationProtocol protocol) {
        switch (protocol) {
            case RTU -> Platform.runLater(() -> {
                lanConfig.setVisible(false);
                comConfig.setVisible(true);
            });
            case TCP -> Platform.runLater(() -> {
                lanConfig.setVisible(true);
                comConfig.setVisible(false);
            });
        }
    }

    /**
     * Builds the text shown for one address. Outside kzMode it first reads an ASCII model name,
     * then it reads the member card and device versions. If AllModelsFactory returns an
     * AbstractDevice for the version, the text comes from that object alone. Another device type
     * gives model name, project name and member card text. If the factory throws, the raw device
     * version replaces the project name. Read errors propagate, which a scan treats as no device.
     */
    private String readDeviceInfo(ModbusMaster modbusMaster, int mbAddress) throws
            ModbusProtocolException, ModbusNumberException, ModbusIOException {
        StringBuilder modelName = new StringBuilder();
        //read manufactured model name
        if (!MainApp.kzMode) {
            int[] inputRegisters = CommunicationUtils.readInputRegistersAttempts(modbusMaster, mbAddress, 6, 4, 1);
            modelName.append(InputRegistersUtil.refactorArrayToASCIIString(inputRegisters));
        }

        String versionOfMc = getVersionOfMemberCard(modbusMaster, mbAddress);
        String versionOfDevice = getVersionOfDevice(modbusMaster, mbAddress);
        LOG.debug("Read device info, version of device - {}, version of mc - {}", versionOfDevice, versionOfMc);
        Device entity;

        try {
            entity = AllModelsFactory.getEntity(versionOfDevice);
            LOG.debug("Get device - {}", entity.getCurrFullVersion());
            return (entity instanceof AbstractDevice ? getFullName((AbstractDevice) entity).toString() : modelName
                    .append(entity.getNameInProject())
                    .append(versionOfMc)
                    .toString());
        } catch (Exception e) {
            return modelName.append(versionOfDevice)
                    .append(versionOfMc)
                    .toString();
        }
    }

    /**
     * Joins the model's name, full name and the entity's own member card version; model M, full
     * name F and card digits D give "M F memCard D".
     */
    private StringBuilder getFullName(AbstractDevice entity) {
        StringBuilder fullName = new StringBuilder();
        fullName.append(entity.getModelName().getName()).append(" ").append(entity.getFullName()).append(" memCard ").append(InputRegistersUtil.convertArrayToDigitStringVersion(entity.getMemCard()));
        return fullName;
    }


    /**
     * Считывает версию устройства
     */
    private String getVersionOfDevice(ModbusMaster modbusMaster, int mbAddress) throws ModbusNumberException,
            ModbusProtocolException, ModbusIOException {
        // The first part is required, and a failure here propagates to the caller.
        int[] inputRegisters = CommunicationUtils.readInputRegistersAttempts(modbusMaster, mbAddress, 10, 1, 1);
        String firstPartVersion = InputRegistersUtil.convertArrayToDigitStringVersion(inputRegisters);
        String secondPartVersion = "";
        // Any failure reading the second part is ignored and leaves it blank.
        try {
            int[] inputSecondRegisters = CommunicationUtils.readInputRegistersAttempts(modbusMaster, mbAddress, 15, 1, 1);
            secondPartVersion = InputRegistersUtil.convertArrayToDigitStringSeconRegisterVersion(inputSecondRegisters);
        } catch (Exception e) {
            // second version part is optional
        }

        // With parts A and B the result is A.B; a blank B gives just A.
        return StringUtils.isNotBlank(secondPartVersion) ? firstPartVersion.concat(".").concat(secondPartVersion) : firstPartVersion;
    }

    /**
     * Считывает версию MemberCard
     */
    private String getVersionOfMemberCard(ModbusMaster modbusMaster, int mbAddress) throws ModbusProtocolException,
            ModbusNumberException, ModbusIOException {
        int[] inputRegisters = CommunicationUtils.readInputRegistersAttempts(modbusMaster, mbAddress, 14, 1, 1);
        // The result starts with " memCard " so it can be appended straight after a name.
        return " memCard ".concat(InputRegistersUtil.convertArrayToDigitStringVersion(inputRegisters));
    }

    /**
     * Возвращает статус нажатой кнопки. Может быть использовано как call-back.
     */
    public boolean isHandleOk() {
        return isHandleOk.get();
    }

    public void setAllDevices(List<Device> devices) {
        // An empty list falls back to the current device so the choice box is not empty. setDevice
        // should run first; otherwise device is null and nothing is selected.
        if (devices.size() == 0 && device != null) {
            devices = List.of(device);
        }
        selectDevice.setItems(FXCollections.observableArrayList(devices));
        selectDevice.getSelectionModel().select(device);
        // Picking another device reloads the whole dialog from it through setDevice.
        selectDevice.getSelectionModel().selectedItemProperty().addListener(
                (observable, oldValue, newValue) -> {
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
