/*
 * Shows the records of a device's statistics registrar in a JavaFX table and clears that
 * registrar, talking to the device over Modbus. setDeviceAndInit has to run first: it casts the
 * device to DevStatisticsRegistrar, caches its function map, record size and structure flag, and
 * binds the table to the record list. The read buttons go through startExchangeWithDevice, which
 * opens a port, checks device support and hands the open port to a NewTask on a new thread. The
 * task reads the record counter, fetches each record as a file record, decodes its time and
 * active-function bits, and publishes the list on the FX thread. The volatile tbPressed flag and
 * the cyclic toggle tell the worker which mode it is in, and the worker closes the port itself.
 */
package gallalin.view;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;

import java.net.URL;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.ResourceBundle;
import java.util.Stack;

import javafx.application.Platform;
import javafx.collections.FXCollections;
import javafx.collections.ObservableList;
import javafx.concurrent.Task;
import javafx.event.Event;
import javafx.event.EventHandler;
import javafx.fxml.FXML;
import javafx.scene.control.Button;
import javafx.scene.control.Label;
import javafx.scene.control.ProgressBar;
import javafx.scene.control.Spinner;
import javafx.scene.control.SpinnerValueFactory;
import javafx.scene.control.Tab;
import javafx.scene.control.TableColumn;
import javafx.scene.control.TableView;
import javafx.scene.control.ToggleButton;
import javafx.scene.control.cell.PropertyValueFactory;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.registrars.EventRegistrarRecord;
import gallalin.registrars.TreeFunction;
import gallalin.newdevice.components.telesignal.Telesignal;
import gallalin.newdevice.devices.DevStatisticsRegistrar;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.service.DeviceSupportService;
import gallalin.internalization.I18N;
import gallalin.utils.messages.Errors;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Контроллер статистического регистратора
 *
 */
@Component
@Scope("prototype")
public class StatisticsRegistrarController extends FXMLController {

    /**
     * Map key under which getInfo looks up the telesignals of the active functions; the key is
     * localized text, and getInfo throws IllegalArgumentException when the device's map holds
     * nothing under it.
     */
    public static final String ACTIVE_FUNCTIONS= I18N.get("ACTIVE.FUNCTIONS");
    /**
     * Property names handed to PropertyValueFactory, which resolves them on EventRegistrarRecord
     * through a numberProperty() method or a getNumber() getter and its counterparts; if a name
     * and the record's accessor differ, that column's cells stay empty.
     */
    public static final String NUMBER = "number";
    public static final String START_DATE_TIME = "startDateTime";
    public static final String INFO = "info";

    /**
     * Логгер
     */
    private static final Logger LOG = LoggerFactory.getLogger(StatisticsRegistrarController.class);

    /**
     * Количесвто регистров для даты/времени(под UnixTime) статистического регистратора
     */
    private static final int NUMBER_FOR_UNIX_TIME_REGISTER = 6;
    /**
     * Telesignal groups keyed by name, taken from the device in setDeviceAndInit; the field stays
     * null until then, and the worker reads nothing in a pass while it is null.
     */
    private Map<String, ArrayList<Telesignal>> functions;
    /**
     * Поток для чтения статистического регистратора
     */
    private Thread readFromDeviceThread;
    /**
     * Количество регистров для активных функций и времени в записи регистратора
     */
    private int activeFunctionAndTimeRegisters;
    /**
     * флаг для чтения статистического регистратора
     */
    private volatile boolean tbPressed;

    /**
     * Колонки и таблица с записями статистического регистратора
     */
    @FXML
    private TableColumn<EventRegistrarRecord, String> statisticsRegistrarRecordNumber;
    @FXML
    private TableColumn<EventRegistrarRecord, String> statisticsRegistrarRecordDateTime;
    @FXML
    private TableColumn<EventRegistrarRecord, String> statisticsRegistrarRecordInfo;
    @FXML
    private TableView <EventRegistrarRecord> statisticsRegistrarTable;
    /**
     * Массив записей статистического регистратора
     */
    private ObservableList<EventRegistrarRecord> statisticsRegistrarRecords;
    /**
     * Строка состояния
     */
    private ProgressBar progressBar;
    /**
     * Девайс с которым общаемся
     */
    private Device device;
    /**
     * Одноимённый класс устроцства
     */
    private DevStatisticsRegistrar statisticsRegistrar;
    /**
     * Контроллеры, которые содержат в себе ссылки на объекты, запущенные при загрузки приложения
     */
    private final RootLayoutController rootLayoutController;
    /**
     * overviewController supplies the shared progress bar, rootLayoutController the primary stage
     * whose visibility keeps cyclic reading going, and deviceSupportService the support check run
     * before every exchange.
     */
    private final OverviewController overviewController;
    private final DeviceSupportService deviceSupportService;
    /**
     * Название вкладки
     */
    @FXML
    private Label fullName;
    /**
     * Кнопка чтения с циклическим опросом
     */
    @FXML
    private ToggleButton tbCycleRead;
    /**
     * Кнопа единичного опроса
     */
    @FXML
    private Button tbRead;
    /**
     * Период чтения
     */
    @FXML
    private Spinner<Double> periodCycleRead;
    /**
     * Выбраная вкладка
     */
    private Tab tab;
    /**
     * Флаг для новой структуры
     */
    private boolean isNewStructure;

    /**
     * Spring injects the FXML path from the fxml.statistic.registrar.view property.
     */
    @Override
    @Value("${fxml.statistic.registrar.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * The worker's loop condition asks this tab whether it is selected, so a tab must be set
     * before cyclic reading starts; setComponent writes the same field.
     */
    public void setTab(Tab tab) {
        this.tab = tab;
    }

    @Override
    public void initialize(URL location, ResourceBundle resources) {

        // Created here but bound to the table only in setDeviceAndInit; the worker replaces its
        // contents with setAll.
        statisticsRegistrarRecords = FXCollections.observableArrayList();
        // Period in seconds, from 0.5 to 10.0, starting at 1.0, in steps of 0.1; while cyclic
        // reading is on, getStatisticsRegistration sleeps this value times 1000 ms, so 1.5 gives
        // 1500 ms.
        periodCycleRead.setValueFactory(new SpinnerValueFactory.DoubleSpinnerValueFactory(
                0.5,
                10.0,
                1.0,
                0.1)
        );

    }

    /**
     * обработчик нажатия кнопки очистки регистратора
     */
    @FXML
    private void handleClean() {
        // Cleaning is refused while the cyclic toggle is on.
        if (tbCycleRead.isSelected()) {
            return;
        }
        clear();
    }

    /**
     * Runs on the calling thread with its own Modbus master, separate from any worker port:
     * confirmation, connect, support check, then the device-side clean and a table clear queued to
     * the FX thread.
     */
    private void clear() {
        if (!Message.showConfirm(MsgTitles.CONFIRM.toString(),
                MsgTexts.CONFIRM_DELETING_STATISTICS_REGISTRAR.toString())) {
            return;
        }

        ModbusMaster modbusMaster = device.initNewModBusMaster();
        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            // An unsupported device ends the method here; the finally block still closes the port.
            if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                return;
            }
            // Clears the registrar at the device's Modbus address; the table is cleared only after
            // this call returns normally.
            statisticsRegistrar.cleanStatisticsRegistrar(modbusMaster, device.getModbusAddress());
            //очищаем таблицу
            Platform.runLater(() -> {
                statisticsRegistrarTable.getItems().clear();
                statisticsRegistrarTable.refresh();
            });
        } catch (RuntimeException e) {
            // Only a runtime exception whose message equals the name of Errors.ERR002 is turned
            // into the unsupported-functionality dialog.
            if(Errors.ERR002.name().equals(e.getMessage()))
                Platform.runLater(() -> Message.showInfoMessage(MsgTexts.FUNCTIONALITY_NOT_SUPPORTED.toString()));
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusIOException(
                    device.getSerialParameters().getDevice(), e);
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            Platform.runLater(() -> Message.showInfoMessage(
                    String.format(MsgTexts.READ_MODBUS_ERROR.toString(), "")));
        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, "");
        } finally {
            // Closes the port on every path, including the early return after the support check.
            CommunicationUtils.closePort(modbusMaster);
        }
    }

    /**
     * обработчик нажатия кнопки циклический опрос
     */
    @FXML
    private void handleCycleRead() {
        // Runs on every toggle click, on or off. When a worker is still alive the call returns at
        // once and the worker sees the toggle at its next check; in a cyclic pass, records not yet
        // read when the toggle goes off are skipped, so that pass publishes only the records read
        // so far.
        startExchangeWithDevice();

    }

    /**
     * обработчик нажатия кнопки единичный опрос
     */
    @FXML
    private void handleRead() {
        // A single read is ignored while cyclic reading is on.
        if (tbCycleRead.isSelected()) {
            return;
        }
        // The table's items are statisticsRegistrarRecords itself, so this empties that list and
        // the table stays blank until the worker publishes the new records.
        Platform.runLater(() -> {
            statisticsRegistrarTable.getItems().clear();
            statisticsRegistrarTable.refresh();
        });
        // Set before the worker starts so getStatisticsRegistration reads every record with a 50
        // ms timeout while the toggle is off; the worker resets it after its first pass and in its
        // finally block.
        tbPressed = true;
        startExchangeWithDevice();

    }

    /**
     * Устроинство и инициаализация контроллеров
     * @param device устройство
     * @return true если устройство установлено и инициализация контроллера прошла успешно
     */
    public boolean setDeviceAndInit(Device device) {
        // Must be called before any button handler, since they all dereference device and
        // statisticsRegistrar; the cast below throws ClassCastException for a device that is not a
        // DevStatisticsRegistrar.
        fullName.setText(device.getFullName());
        // The progress bar belongs to the overview and is shared; the worker updates it per record
        // and resets it to 0 when it finishes.
        progressBar = overviewController.getProgressBar();
        this.device = device;
        statisticsRegistrar = (DevStatisticsRegistrar) device;
        functions = statisticsRegistrar.getFunctions();
        // Registers per record in the older layout; readEventRegistrarRecordNew asks for one more.
        activeFunctionAndTimeRegisters = statisticsRegistrar.activeFunctionAndTimeRegisters();
        isNewStructure = statisticsRegistrar.isNewStructure();
        statisticsRegistrarRecordNumber.setCellValueFactory(new PropertyValueFactory<EventRegistrarRecord, String>(NUMBER));
        statisticsRegistrarRecordDateTime.setCellValueFactory(new PropertyValueFactory<EventRegistrarRecord, String>(START_DATE_TIME));
        statisticsRegistrarRecordInfo.setCellValueFactory(new PropertyValueFactory<EventRegistrarRecord, String>(INFO));
        // The table shows the same list that the read task fills, so clearing the table items
        // also clears that list.
        statisticsRegistrarTable.setItems(statisticsRegistrarRecords);

        // The only return value is true.
        return true;
    }

    /**
     * Closes the tab and always reports the event as handled; a running worker is not stopped
     * here.
     */
    @Override
    public boolean closeEvent(Tab tab, Event event) {
        closeTab(tab);
        return true;
    }

    /**
     * Закрытие вкладки
     * @param tab вкладка
     */
    private void closeTab(Tab tab) {
        // A tab that is no longer in a pane has nothing to be removed from.
        if (tab.getTabPane() == null) {
            return;
        }
        // When an onClosed handler is set it is called with a null event instead of removing the
        // tab here, so removal is left to that handler.
        EventHandler<Event> handler = tab.getOnClosed();
        if (null != handler) {
            handler.handle(null);
        } else {
            tab.getTabPane().getTabs().remove(tab);
        }
    }

    /**
     * Присвоение значения вкладке
     * @param tab взятая вкладка
     */
    public void setComponent(Tab tab) {
        this.tab = tab;
    }

    /**
     * Общение с устройством
     */
    private void startExchangeWithDevice() {

        // Only one worker runs at a time: a press while the previous thread is alive opens no port
        // and starts nothing.
        if (readFromDeviceThread != null && readFromDeviceThread.isAlive()) {
            return;
        }
        ModbusMaster modbusMaster = device.initNewModBusMaster();
        // Tracks who owns the port: it stays true on every failure and on the unsupported-device
        // return so finally closes it, and becomes false once a NewTask holds the port, because
        // the task closes it in its own finally block.
        boolean closePort = true;

        try {
            CommunicationUtils.connect(modbusMaster, device.getPauseTimeout());
            if (!deviceSupportService.isDeviceSupported(device, modbusMaster, true)) {
                return;
            }
            // NewTask is a JavaFX Task, which is a Runnable, so it runs here on a plain thread.
            readFromDeviceThread = new Thread(new NewTask(modbusMaster));

            // Cleared before start so the finally block below leaves the port open for the worker.
            closePort = false;
            readFromDeviceThread.start();
        } catch (ModbusProtocolException e) {
            LOG.error(MsgLog.READ_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, "");
        } catch (ModbusNumberException e) {
            LOG.error(MsgLog.PORT_ERROR.toString(), e);
            Platform.runLater(() -> Message.showDitaleErrorMessage(
                    String.format(MsgTexts.WRITE_MODBUS_ERROR.toString(), ""), e));
        } catch (ModbusIOException e) {
            LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
            CommunicationUtils.processingModbusIOException(
                    device.getSerialParameters().getDevice(), e);
        } catch (Exception e) {
            LOG.error(MsgLog.UNKNOWN_ERROR.toString(), e);
            // Any other exception raised before the worker starts is logged and shown as a
            // detailed error dialog, and the port is then closed.
            Platform.runLater(() -> Message.showDitaleErrorMessage(MsgTexts.UNKNOWN_ERROR.toString(), e));
        } finally {
            if (closePort) {
                CommunicationUtils.closePort(modbusMaster);
            }
        }
    }

    /**
     * Returns the map cached by setDeviceAndInit, or null before that call.
     */
    public Map<String, ArrayList<Telesignal>> getFunctions() {
        return functions;
    }

    /**
     * Конструктор с внедрением контроллеров и сервиса поддержки устройств
     */
    public StatisticsRegistrarController(RootLayoutController rootLayoutController,
                                         OverviewController overviewController,
                                         DeviceSupportService deviceSupportService) {
        // Spring constructor injection; with prototype scope each request for the bean yields a
        // new controller with its own worker state.
        this.rootLayoutController = rootLayoutController;
        this.overviewController = overviewController;
        this.deviceSupportService = deviceSupportService;
    }

    /**
     * Класс обрабатывающий событие чтения статистического регистратора
     */
    class NewTask extends Task<Void> {

        /**
         * Порт с устройством
         */
        private final ModbusMaster modbusMaster;

        /**
         * Конструктор
         *
         * @param modbusMaster порт с устройством
         */
        public NewTask(final ModbusMaster modbusMaster) {
            // The task takes over this already connected master and closes it when call ends.
            this.modbusMaster = modbusMaster;
        }

        /**
         * Чтение циклически (если нажата кнопка-триггер) или один раз
         */
        @Override
        protected Void call() {

            // Any exception ends the whole read, cyclic or not; ModbusProtocolException and the
            // InterruptedException from the period sleep land in the generic branch.
            try {
                // Each pass replaces the table list with the records it read. Passes repeat while
                // the toggle is on, the main window is showing and this tab is selected.
                do {
                    if (Objects.nonNull(functions)) {
                        java.util.List<EventRegistrarRecord> statisticsRegistration;

                        // The structure flag picks the record reader; both readers go through the
                        // same collection loop.
                        if (isNewStructure) {
                            statisticsRegistration = getStatisticsRegistration(this::readEventRegistrarRecordNew);
                        } else {
                            statisticsRegistration = getStatisticsRegistration(this::readEventRegistrarRecord);
                        }
                        // добавляем данные
                        Platform.runLater(() -> statisticsRegistrarRecords.setAll(statisticsRegistration));
                        // After the first pass only the cyclic toggle decides whether records are
                        // read.
                        tbPressed = false;
                    }
                    //проверяем состояние триггера, активно окно и его активна ли вкладка
                } while (tbCycleRead.isSelected()
                        && rootLayoutController.getPrimaryStage().isShowing()
                        && tab.isSelected());

                return null;
            } catch (ModbusIOException e) {
                LOG.error(MsgLog.PORT_ERROR.toString() + e.getMessage());
                // Modbus failures are not retried; the loop ends and the finally block releases
                // the port.
                CommunicationUtils.processingModbusIOException(device.getSerialParameters().getDevice(), e);
                return null;
            } catch (ModbusNumberException e) {
                LOG.error(MsgLog.PORT_ERROR.toString(), e);
                Platform.runLater(() -> Message.showDitaleErrorMessage(
                        String.format(MsgTexts.READ_MODBUS_ERROR.toString(), ""), e));
                return null;
            } catch (Exception e) {
                Platform.runLater(() -> Message.showDitaleErrorMessage(
                        MsgTexts.UNKNOWN_ERROR.toString() + e.getMessage(), e));
                LOG.error(MsgLog.THREAD_ERROR.toString(), e);
                return null;
            } finally {
                // The task owns the port, so it closes it here; the progress bar returns to 0 and
                // tbPressed is cleared even after an error.
                CommunicationUtils.closePort(modbusMaster);
                Platform.runLater(() -> progressBar.setProgress(0));
                tbPressed = false;
            }
        }

        /**
         *
         * @param process лямбда выражение
         * @return все записи с прибора
         * @throws InterruptedException
         * @throws ModbusNumberException
         * @throws ModbusProtocolException
         * @throws ModbusIOException
         */
        private List<EventRegistrarRecord> getStatisticsRegistration(final TreeFunction<Integer, Integer, EventRegistrarRecord> process)
                throws InterruptedException, ModbusNumberException, ModbusProtocolException, ModbusIOException {
            // timeOut is passed on to readFileRecord: 0 in cyclic mode and 50 for a single read,
            // and it keeps its last value between iterations.
            int timeOut = 0;
            // колекция для записей с регистратора
            List<EventRegistrarRecord> registrarRecords = new Stack<>();
            // считываем количество записей из регистра счётчика
            int count = CommunicationUtils.readInputRegisters(modbusMaster,
                    device.getModbusAddress(), statisticsRegistrar.addressOfCounterRegistrar(), 1)[0];

            // One input register at the counter address gives the record count; with a count of 0
            // the loop is skipped and an empty list is returned.
            for (int j = 0; j < count; j++) {
                // период повторения(таймаут)
                if (tbCycleRead.isSelected()) {
                    // The sleep runs before every record rather than once per pass, so a pass over
                    // 10 records at 1.0 s takes at least 10 s.
                    Thread.sleep((long) (1000 * (double) periodCycleRead.getValueFactory().getValue()));
                    timeOut = 0; // таймаут по умолчанию, без задержки
                } else if (tbPressed) {
                    timeOut = 50;
                }
                // либо нажат trigger, либо tb
                if (tbCycleRead.isSelected() || tbPressed) {
                    // Reached only when the toggle or tbPressed is set; with both off this index
                    // is skipped and nothing is added for it.
                    EventRegistrarRecord eventRegistrarRecord = process.apply(timeOut, j);
                    //вставка всегда по нулевому индексу, поэтому последняя запись оказывается первой
                    registrarRecords.add(0, eventRegistrarRecord);
                    // обновляем состояние прогресс бара
                    final double progress = (double) j / count;
                    // Progress is j/count before the increment, so 4 records show 0, 0.25, 0.5 and
                    // 0.75; it never reaches 1 before the task's finally block resets it to 0.
                    Platform.runLater(() -> progressBar.setProgress(progress));
                }
            }
            // Records come back in reverse read order: for a count of 3 the list holds record 3,
            // record 2, record 1.
            return registrarRecords;
        }

        /**
         *
         * @param timeOut таймаут по умолчанию, без задержки
         * @param j значение счётчика
         * @return запись регистратора
         * @throws ModbusNumberException
         * @throws ModbusProtocolException
         * @throws ModbusIOException
         */
        private EventRegistrarRecord readEventRegistrarRecord(int timeOut, int j)
                throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
            // считываем запись из файла с индексом j
            ModbusFileRecord modbusFileRecord =
                    new ModbusFileRecord(
                            statisticsRegistrar.startFileNumber(),
                            j,
                            activeFunctionAndTimeRegisters);
            // Requests record j of file startFileNumber with activeFunctionAndTimeRegisters
            // registers; the first six registers hold the time and the rest the active-function
            // bitmasks.
            int[] registers = CommunicationUtils
                    .readFileRecord(modbusMaster, device.getModbusAddress(),
                            new ModbusFileRecord[]{modbusFileRecord},
                            timeOut)[0].getRegisters();
            // создаём запись в таблице, в которую вставляем данные из ячеек(регистров)
            EventRegistrarRecord eventRegistrarRecord = new EventRegistrarRecord();
            // Displayed numbers are 1-based, so index 0 appears as 1.
            eventRegistrarRecord.setNumber(j + 1);
            eventRegistrarRecord.setStartDateTime(getStartDateTimeUnix(registers));
            // Only the registers after the first NUMBER_FOR_UNIX_TIME_REGISTER go to getInfo,
            // which matches its register 0 to the first active-function MC's address.
            eventRegistrarRecord.setInfo(getInfo(
                    Arrays.copyOfRange(registers, NUMBER_FOR_UNIX_TIME_REGISTER, registers.length),
                    functions));
            return eventRegistrarRecord;
        }

        /**
         *  чтение записи в новой структуре
         * @param timeOut таймаут по умолчанию, без задержки
         * @param j значение счётчика
         * @return запись регистратора
         * @throws ModbusNumberException
         * @throws ModbusProtocolException
         * @throws ModbusIOException
         */
        private EventRegistrarRecord readEventRegistrarRecordNew(int timeOut, int j)
                throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
            // считываем запись из файла с индексом j
            ModbusFileRecord modbusFileRecord =
                    new ModbusFileRecord(
                            statisticsRegistrar.startFileNumber(),
                            j,
                            activeFunctionAndTimeRegisters + 1); // + 1 - новая структура
            // The newer layout is one register longer; this reader leaves register 0 unused, takes
            // the time from registers 1 to 6 and the bitmasks from register 7 on.
            int[] registers = CommunicationUtils
                    .readFileRecord(modbusMaster, device.getModbusAddress(),
                            new ModbusFileRecord[]{modbusFileRecord},
                            timeOut)[0].getRegisters();
            // создаём запись в таблице, в которую вставляем данные из ячеек(регистров)
            EventRegistrarRecord eventRegistrarRecord = new EventRegistrarRecord();
            eventRegistrarRecord.setNumber(j + 1);
            eventRegistrarRecord.setStartDateTime(getStartDateTimeUnixNew(registers));
            eventRegistrarRecord.setInfo(getInfo(
                    Arrays.copyOfRange(registers, NUMBER_FOR_UNIX_TIME_REGISTER + 1, registers.length),
                    functions));
            return eventRegistrarRecord;
        }

        /**
         * Получить расшифровки запрограмированых функций на данное событие, например: Ввод 2 (горит при сработке дискретного ввода 2) ДУ
         *
         * @param registers     Набор записей
         * @param function Телесигналы
         * @return информация
         */
        private String getInfo(int[] registers, Map<String, ArrayList<Telesignal>> function) {

            // A missing or empty telesignal list throws, which ends the whole read through the
            // generic catch in call.
            ArrayList<Telesignal> telesignals = function.get(ACTIVE_FUNCTIONS);
            if (telesignals == null || telesignals.isEmpty()) {
                throw new IllegalArgumentException("No telesignals found for active functions.");
            }

            MC currentFunction = telesignals.get(0).getMC();
            // The first MC needs an address register, because each bitmask register is located
            // relative to it: register i maps to that address plus i.
            if (currentFunction.getAddressRegister() == null) {
                throw new UnsupportedOperationException("Statistics registrar is not supported. Add registers and num bits to MC: " + currentFunction);
            }

            int baseRegister = currentFunction.getAddressRegister();
            // Names are collected by ascending register and, within a register, from the highest
            // bit down; the final reverse gives descending registers with the lowest bit first,
            // e.g. register 40 bits 2 and 0 plus register 41 bit 3 come out as 41.03, 40.00,
            // 40.02.
            List<String> info = new ArrayList<>();

            // Итерируем по регистрам
            for (int i = 0; i < registers.length; i++) {
                // A zero register has no set bits and is skipped.
                if (registers[i] != 0) { // Если регистр не пустой

                    int registerValue = registers[i];
                    int currentRegister = baseRegister + i;

                    // Перебираем биты в регистре
                    String binaryString = Integer.toBinaryString(registerValue);
                    // toBinaryString puts the most significant set bit first, so character j
                    // stands for bit length-1-j; the value 5 gives "101" and yields bits 2 and 0.
                    for (int j = 0; j < binaryString.length(); j++) {
                        if (binaryString.charAt(j) == '1') { // Если бит установлен

                            // The match key is register plus bit/100, e.g. register 40 bit 2 gives
                            // 40.02 and bit 10 gives 40.1; MCs are keyed with the same formula, so
                            // the double comparison below compares values computed the same way.
                            int bitIndex = binaryString.length() - 1 - j; // Индекс бита

                            // Вычисляем прогнозируемый адрес (регистр.бит)
                            double computedAddress = currentRegister + (bitIndex / 100.0);

                            // Находим активную функцию в телесигналах
                            try {
                                // The first telesignal whose MC has this register and bit supplies
                                // the name; no match throws IllegalArgumentException, which the
                                // catch below wraps, so one unknown bit aborts the record and the
                                // read.
                                String functionName = telesignals.stream()
                                        .map(Telesignal::getMC)
                                        .filter(mc -> {
                                            try {
                                                // An MC with a null register or bit number makes the
                                                // unboxing throw NullPointerException, which is
                                                // rethrown as a RuntimeException.
                                                return mc.getAddressRegister() + (mc.getNumBit() / 100.0) == computedAddress;
                                            } catch (NullPointerException e) {
                                                LOG.debug("Invalid MC initialization: {}", mc, e);
                                                throw new RuntimeException("Invalid MC initialization: " + mc, e);
                                            }
                                        })
                                        .findFirst()
                                        .orElseThrow(() -> new IllegalArgumentException("No active function found for address: " + computedAddress))
                                        .getName();

                                // Добавляем название функции в список
                                info.add(functionName);

                            } catch (Exception e) {
                                // Logs the bit as a fraction, e.g. bit 2 as 0.02, to match the
                                // computed address.
                                LOG.error("Failed to find address in MC. Register: {}, Bit: {}", currentRegister, bitIndex / 100.0, e);
                                throw new RuntimeException(String.format("Failed to find address in MC. Register: %d, Bit: %.2f", currentRegister, bitIndex / 100.0), e);
                            }
                        }
                    }
                }
            }

            // Реверсируем список для правильного порядка вывода
            Collections.reverse(info);

            // Возвращаем строку с разделителем новой строки
            return String.join("\n", info);
        }


        /**
         * Получение локальной даты и времени из записи
         *
         * @param timeRegisters Регистры данных
         * @return Дата и время
         */
        private LocalDateTime getStartDateTimeUnix(final int[] timeRegisters) {

            // Seconds come from four 16-bit words, least significant first: registers 0 and 1 form
            // the low half, registers 2 and 3 the high half. Registers 4 and 5 add milliseconds as
            // low and high word; e.g. register 1 = 1, register 0 = 0 and register 4 = 250 give
            // 65536 s, that is 65,536,000 ms plus 250 ms.
            long second = (timeRegisters[3] * 65536 + timeRegisters[2]) * 65536 +
                    (timeRegisters[1] * 65536 + timeRegisters[0]);
            // Milliseconds since the epoch; ZoneId.systemDefault makes the displayed time depend
            // on the machine's time zone.
            long convertMilliSec = second * 1000;
            long milliSec = timeRegisters[4] + (timeRegisters[5] << 16);

            // If the conversion throws a runtime exception, the record gets a null start time.
            try {
                LocalDateTime startDateTime =
                        LocalDateTime.ofInstant(Instant.ofEpochMilli((convertMilliSec + milliSec)),
                                ZoneId.systemDefault());
                return startDateTime;
            } catch (RuntimeException e) {
                return null;
            }
        }

        /**
         * Same decoding as getStartDateTimeUnix, shifted up by one register: seconds from
         * registers 1 to 4 and milliseconds from registers 5 and 6, with the seconds arithmetic
         * done in long.
         */
        private LocalDateTime getStartDateTimeUnixNew(final int[] timeRegisters) {

            // Long multipliers keep every product in 64 bits; register 3 = 1 alone contributes
            // 65536 × 65536 = 4,294,967,296 s, which is beyond int range.
            long second = ((timeRegisters[4] * 65536L + timeRegisters[3]) * 65536L) +
                    (timeRegisters[2] * 65536L + timeRegisters[1]); // переопределил, иначе обрезает слишком большое число
            long convertMilliSec = second * 1000;
            // Register 5 is the low word and register 6 the high word, so 250 and 0 give 250 ms.
            long milliSec = timeRegisters[5] + (timeRegisters[6] << 16); // +1

            try {
                LocalDateTime startDateTime =
                        LocalDateTime.ofInstant(Instant.ofEpochMilli((convertMilliSec + milliSec)),
                                ZoneId.systemDefault());
                return startDateTime;
            } catch (RuntimeException e) {
                return null;
            }
        }
    }
}
