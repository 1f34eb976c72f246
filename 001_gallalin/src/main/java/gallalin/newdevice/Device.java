package gallalin.newdevice;

import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.serial.SerialParameters;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.constants.protection.ComboConstants;
import gallalin.newdevice.components.protection.Protection;
import gallalin.newdevice.components.relationHandler.RelationHandler;
import gallalin.newdevice.components.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.newdevice.devices.ModBusTcp;
import gallalin.newdevice.memCards.ModelName;
import gallalin.rangir.RangirFilter;
import gallalin.device.CommunicationProtocol;
import gallalin.utils.DevIniKeyNames;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.NameUtils;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.validate.ConfigSettingsParams;
import gallalin.utils.validate.ConfigSettingsValueParams;
import gallalin.layout.deviceTree.TreeComponentImpl;

/**
 * Базовый абстрактный класс Устройсва
 * */
public abstract class Device extends TreeComponentImpl {

    /**
     * Заглушка для modbus tcp
     */
    public static final int STUB_FOR_MODBUS_TCP = 1;

    /**
     * Поле для настроек версии памяти устройства
     */
    public static final String MEM_CARD = "memCard";
    private static final Logger LOG = LoggerFactory.getLogger(Device.class);

    /**
     * Поле для настроек версии устройства 1
     */
    public static final String DEV_VERSION_1 = "devVersion1";

    /**
     * Поле для настроек версии устройства 3
     */
    public static final String DEV_VERSION_3 = "devVersion3";

    /**
     * Поле для настроек версии устройства 4
     */
    public static final String DEV_VERSION_4 = "devVersion4";

    /**
     * Поле для настроек версии устройства 2
     */
    public static final String DEV_VERSION_2 = "devVersion2";

    /**
     * The versions passed to init. They can differ from supportedDeviceVersion, which always comes
     * from getSupportedVersions.
     */
    public Integer devVersion1;

    public Integer devVersion2;

    public Integer devVersion3;

    public Integer devVersion4;

    private SupportedDeviceVersion supportedDeviceVersion;

    /**
     * Полная версия устройства вместе с версией памяти
     */
    public DevVersion currFullVersion;

    /**
     * Версия памяти устройства
     */
    private int memCard;

    /**
     * Обработчики устройства, для информации об обработчиках смотреть {@link RelationHandler}
     */
    public final List<RelationHandler> relationHandlers = new ArrayList<>();

    /**
     * Обработчики устройства для строк защит
     */
    public final List<RelationHandlerProtectionRootRowChildren> relationHandlersProtectionRow = new ArrayList<>();

    /**
     * Значения в меню конфигурации устройсва, формат JSONObject
     */
    private JSONObject configValues;

    /**
     * Значения в меню ранжирования устройсва, формат JSONObject
     */
    private JSONObject rangirValues;

    /**
     * Настроечная информация об устройстве, формат JSONObject
     */
    private JSONObject devIni;

    /**
     * Название в проекте, данное пользователем
     */
    private String nameInProject;

    /**
     * Изображение устройства, получается из файлов ресурсов
     */
    private final ImageView imageView = new ImageView(new Image(getClass()
            .getResourceAsStream("/images/icons/device.png")));

    /**
     * Modbus master, используется для связи с устройством
     */
    private ModbusMaster modBusMaster;

    /**
     * Новый адрес устройства для записи
     */
    private Integer modBusAddressNew;

    /**
     * Последняя дата записи сохранений уставок
     */
    private Date lastSetPointsWrite;

    /**
     * Последняя дата записи ранжирования
     */
    private Date lastRangingWrite;

    /**
     * Последняя дата очистки архива событий
     */
    private Date lastEventLogClean;

    /**
     * Поле содержит в каких настройках конфигурации в каком диапазоне и какие значения могут принимать
     */
    private Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams = new HashMap<>();

    public RangirFilter rangirFilterValues;

    /**
     * Параметры настроек конфигурации, устройства могут переопределять
     *
     * @return {@link ConfigSettingsParams} {@link ConfigSettingsValueParams}
     */
    protected Map<ConfigSettingsParams, ConfigSettingsValueParams> initConfig() {
        // The default returns the current map unchanged. A subclass that does not override this
        // keeps the map it already holds, which is empty at construction.
        return configSettingsParams;
    }

    /**
     * @return строка, полное название устройства
     */
    public String getFullName() {
        // When version 3 or 4 is supported, the name uses the actual devVersion2; otherwise it
        // uses the supported lists. The model is included when version 4 is supported or version 2
        // has exactly one supported value.
        if (supportedDeviceVersion.hasVer(3) || supportedDeviceVersion.hasVer(4)) {
            if (!supportedDeviceVersion.hasVer(4)) {
                return NameUtils.getFullNameXXX(supportedDeviceVersion.v1(), devVersion2, supportedDeviceVersion.getVerFull(3));
            } else {
                return NameUtils.getFullNameXXXXX(supportedDeviceVersion.model(), supportedDeviceVersion.v1(), devVersion2, supportedDeviceVersion.getVerFull(3), supportedDeviceVersion.getVerFull(4));
            }
        } else if (supportedDeviceVersion.getVerFull(2).size() == 1) {
            return NameUtils.getFullNameXX(supportedDeviceVersion.model().getName(), supportedDeviceVersion.v1(), supportedDeviceVersion.getVerI(2));
        } else {
            return NameUtils.getFullNameXX(supportedDeviceVersion.v1(), supportedDeviceVersion.getVerFull(2));
        }
    }


    /**
     * Конструктор, задает версии и память устройства из поддерживаемых версий
     */
    public Device() {
        // getSupportedVersions, createMenuConfigurator and initConfig are called from here, before
        // subclass fields are initialized, so overrides must not rely on the subclass's own
        // instance fields.
        this.supportedDeviceVersion = getSupportedVersions();
        this.init(supportedDeviceVersion.v1(), supportedDeviceVersion.getVerI(2), supportedDeviceVersion.getVerI(3), supportedDeviceVersion.getVerI(4), supportedDeviceVersion.getMcVersion());
    }

    /**
     * Метод инициализирует версии устройства, его память и файл настроек
     *
     * @param devVersion1 первая версия устройства
     * @param devVersion2 вторая версия устройства
     * @param devVersion3 третья версия устройства
     * @param devVersion4 четвертая версия устройства
     * @param memCard     версия памяти устройства (memCard)
     */
    public void init(Integer devVersion1, Integer devVersion2, Integer devVersion3, Integer devVersion4, Integer memCard) {
        this.devVersion1 = devVersion1;
        this.devVersion2 = devVersion2;
        this.devVersion3 = devVersion3;
        this.devVersion4 = devVersion4;
        // memCard is split by InputRegistersUtil into a high and a low part for the full version.
        this.currFullVersion = new DevVersion(devVersion1, devVersion2, devVersion3, devVersion4, InputRegistersUtil.convertToDigitalHigh(memCard), InputRegistersUtil.convertToDigitalLow(memCard));
        this.memCard = memCard;
        devIni = new JSONObject();
        // nameInProject is still null during construction, and setNameInProject fills it in later.
        // Null values still keep the key present in devIni.
        devIni.put("nameInProject", nameInProject);
        devIni.put(DEV_VERSION_1, devVersion1);
        devIni.put(DEV_VERSION_2, devVersion2);
        devIni.put(DEV_VERSION_3, devVersion3);
        devIni.put(DEV_VERSION_4, devVersion4);
        devIni.put(MEM_CARD, memCard);
        // A null date means it was never written, and the date getters return null for it.
        devIni.put("lastSetPointsWrite", null);
        devIni.put("lastRangingWrite", null);
        devIni.put("lastEventLogClean", null);
        devIni.put("config_charsetName", "UTF8");//utf8 по умолчанию
        createMenuConfigurator();
        // Always taken from getSupportedVersions, never from the arguments, so equals, hashCode
        // and getFullName ignore the versions passed to init.
        this.supportedDeviceVersion = getSupportedVersions();
        // Replaces the settings map with whatever the subclass builds.
        this.configSettingsParams = initConfig();
    }

    /**
     * Установить имя устройства в проекте
     *
     * @param nameInProject имя устройства в проекте
     */
    @Override
    public void setNameInProject(String nameInProject) {
        // The field and devIni are kept in step here.
        this.nameInProject = nameInProject;
        devIni.put("nameInProject", this.nameInProject);
    }

    /**
     * Возвращает поддерживаемые версии устройства
     */
    protected abstract SupportedDeviceVersion getSupportedVersions();

    /**
     * Метод для создания меню конфигурации (каждое устройство по разному заполняет меню),
     * где они задаются, выводятся и обновляются
     */
    protected abstract void createMenuConfigurator();

    /**
     * Определяет поддерживает ли устройство версию
     *
     * @param v список версий в формате {x, x, x, x} (версия 1, версия 2, версия 3(опц.), версия 4, (опц.)
     * @return подходит ли версия
     */
    public boolean fitVersion(Integer... v) {
        // Checked only when assertions are enabled; otherwise a null fails on the next line.
        assert supportedDeviceVersion != null;
        return supportedDeviceVersion.fitVersion(v);
    }

    /**
     * Метод, возвращвющий наименование модели устройства
     *
     * @return имя вида ModelName
     */
    public ModelName getModelName() {
        assert supportedDeviceVersion != null;
        return supportedDeviceVersion.model();
    }

    /**
     * Возвращает последнюю дату записи Уставок из настроечного файла, read
     *
     * @return дата
     */
    public Date getLastSetPointsWrite() {
        // A new formatter is made on each call because SimpleDateFormat is not thread-safe. Day
        // and month names follow the default locale, so stored text parses back only under a
        // locale with the same names. A parse failure is logged and gives null.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        try {
            final Object lastSetPointsWrite = devIni.get("lastSetPointsWrite");
            if (Objects.isNull(lastSetPointsWrite)) {
                return null;
            }
            return simpleDateFormat.parse(lastSetPointsWrite.toString());
        } catch (ParseException e) {
            LOG.error(e.getMessage());
        }
        return null;
    }

    /**
     * Устанавливает последнюю дату записи Уставок в настроечный файл, write
     *
     * @param lastSetPointsWrite дата
     */
    public void setLastSetPointsWrite(Date lastSetPointsWrite) {
        // The date must not be null, since formatting a null date throws.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        devIni.put("lastSetPointsWrite", simpleDateFormat.format(lastSetPointsWrite));
    }

    /**
     * Возвращает последнюю дату записи Ранжирования из настроечного файла, read
     *
     * @return дата
     */
    public Date getLastRangingWrite() {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        try {
            final Object lastRangingWrite = devIni.get("lastRangingWrite");
            if (Objects.isNull(lastRangingWrite)) {
                return null;
            }
            return simpleDateFormat.parse(lastRangingWrite.toString());
        } catch (ParseException e) {
            LOG.error(e.getMessage());
        }
        return null;
    }

    /**
     * Возвращает последнюю дату очистки архива событий из настроечного файла, read
     *
     * @return дата
     */
    public Date getLastEventLogClean() {
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        try {
            final Object lastEventLogCleanDate = devIni.get("lastEventLogClean");
            if (Objects.isNull(lastEventLogCleanDate)) {
                return null;
            }
            return simpleDateFormat.parse(lastEventLogCleanDate.toString());
        } catch (ParseException e) {
            LOG.error(e.getMessage());
        }
        return null;
    }

    /**
     * Устанавливает последнюю дату очистки архива событий в настроечный файл, write
     *
     * @param lastEventLogClean дата
     */
    public void setLastEventLogClean(Date lastEventLogClean) {
        // The date must not be null, since formatting a null date throws.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        devIni.put("lastEventLogClean", simpleDateFormat.format(lastEventLogClean));
    }

    /**
     * Устанавливает последние даты записи Уставок, Ранжирования и очистки архива событий из настроечного файла
     *
     * @param jsonObjectDevIni настроечный файл об устройстве
     */
    public void setDateWrite(JSONObject jsonObjectDevIni) {
        // Sets only the three fields. The getters above read devIni, so they are not affected.
        // Missing or unparsable values become null without logging.
        final SimpleDateFormat simpleDateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        try {
            lastSetPointsWrite = jsonObjectDevIni.get("lastSetPointsWrite") != null ? simpleDateFormat.parse(jsonObjectDevIni.get("lastSetPointsWrite").toString()) : null;
        } catch (ParseException e) {
            lastSetPointsWrite = null;
        }
        try {
            lastRangingWrite = jsonObjectDevIni.get("lastRangingWrite") != null ? simpleDateFormat.parse(jsonObjectDevIni.get("lastRangingWrite").toString()) : null;
        } catch (ParseException e) {
            lastRangingWrite = null;
        }
        try {
            lastEventLogClean = jsonObjectDevIni.get("lastEventLogClean") != null ? simpleDateFormat.parse(jsonObjectDevIni.get("lastEventLogClean").toString()) : null;
        } catch (ParseException e) {
            lastEventLogClean = null;
        }
    }

    /**
     * Возвращает полную версию устройсва
     *
     * @return строка с полной версией
     */
    public String getCurrFullVersion() {
        return currFullVersion.toString();
    }

    /**
     * @return {@link SerialParameters} из настроек устройства
     */
    public SerialParameters getSerialParameters() {
        // A stored portName that is not a String throws ClassCastException.
        String portName = Optional.ofNullable((String) devIni.get("portName")).orElse("COM1");
        // dataBits is always 8, because any other stored value is replaced. A non-numeric value
        // throws NumberFormatException.
        int dataBits = Optional.ofNullable(devIni.get("dataBits")).map(Object::toString).map(Integer::parseInt).filter(n -> n == 8).orElse(8);
        // Stop bits outside 0..2 fall back to 1.
        int stopBits = Optional.ofNullable(devIni.get("stopBits")).map(Object::toString).map(Integer::parseInt).filter(n -> n >= 0 && n <= 2).orElse(1);
        // getDeviceBaudRate and getParity return only names that resolve, so valueOf does not
        // throw here. For example, a stored "9600" is looked up as BAUD_RATE_9600.
        SerialPort.BaudRate baudRate = SerialPort.BaudRate.valueOf("BAUD_RATE_" + getDeviceBaudRate());
        SerialPort.Parity parity = SerialPort.Parity.valueOf(getParity());
        return new SerialParameters(portName, baudRate, dataBits, stopBits, parity);
    }

    /**
     * записать в Дев Ини последовательные параметры(номер порта, скорость, дата биты, стоп бит, чётность)
     */
    public void setSerialParameters(String portName, String baudRate, int dataBits, int stopBits, String parity) {
        // dataBits is stored as given, but getSerialParameters uses 8 whatever is stored.
        devIni.put("portName", portName);
        devIni.put("dataBits", dataBits);
        setSerialParameters(baudRate, stopBits, parity);
    }

    /**
     * записать в Дев Ини последовательные параметры(скорость, стоп бит, чётность)
     */
    public void setSerialParameters(String baudRate, int stopBits, String parity) {
        setBaudRate(baudRate);
        setStopBits(stopBits);
        setParity(parity);
    }

    @Override
    public String toString() {
        return getFullName();
    }

    /**
     * Возвращает modbus адрес устройства из конфиг файла, read
     *
     * @return адрес
     */
    public int getModbusAddress() {
        // Defaults to 1 when unset. The value may be stored as a number or a string, since it is
        // read through toString.
        return Optional.ofNullable(devIni.get("modbusAddress")).map(Object::toString).map(Integer::parseInt).orElse(1);
    }

    /**
     * Устанавливает modbus адрес устройства в конфиг файл, write
     *
     * @param modbusAddress адрес
     */
    public void setModbusAddress(Integer modbusAddress) {
        devIni.put("modbusAddress", modbusAddress);
    }

    /**
     * Применяет все обработчики устройства
     */
    public void applyRelationHandlers() {
        // Handlers run in list order.
        relationHandlers.forEach(RelationHandler::apply);
    }

    public String getDeviceBaudRate() {
        // Falls back to 115200 when the value is unset or is not a BaudRate constant name.
        String baudRate = Optional.ofNullable((String) devIni.get("baudRate")).orElse("115200");
        try {
            SerialPort.BaudRate.valueOf("BAUD_RATE_" + baudRate);
        } catch (IllegalArgumentException e) {
            baudRate = "115200";
        }
        return baudRate;
    }

    public String getBaudRateByValueForCurrentDevice(int value) {
        // Reverse lookup: returns the first key, in the map's iteration order, whose value
        // matches. Returns "115200" when none matches.
        return getPortSpeed().entrySet().stream()
                .filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey)
                .findFirst().orElse("115200");
    }

    public String getParityByValueForCurrentDevice(int value) {
        // Reverse lookup: returns the first key, in the map's iteration order, whose value
        // matches. Returns "NONE" when none matches.
        return ComboConstants.parity.entrySet().stream()
                .filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey)
                .findFirst().orElse("NONE");
    }

    /**
     * Задает скорость устройства в файле настроек
     *
     * @param baudRate baud rate
     */
    public void setBaudRate(String baudRate) {
        devIni.put("baudRate", baudRate);
    }

    /**
     * @return stop bits
     */
    public Integer getStopBits() {
        // Returns the stored value without the 0..2 check that getSerialParameters applies. A
        // non-numeric value throws.
        return Objects.nonNull(devIni.get("stopBits")) ? Integer.valueOf(devIni.get("stopBits").toString()) : 1;
    }

    /**
     * @param stopBits stop bits
     */
    public void setStopBits(int stopBits) {
        devIni.put("stopBits", stopBits);
    }

    /**
     * @return parity
     */
    public String getParity() {
        // Falls back to NONE when the value is unset or is not a Parity constant name.
        String parity = Optional.ofNullable((String) devIni.get("parity")).orElse("NONE");
        try {
            SerialPort.Parity.valueOf(parity);
        } catch (IllegalArgumentException e) {
            parity = "NONE";
        }
        return parity;
    }

    /**
     * Флаг для медленного устройства
     *
     * @return флаг
     */
    public boolean isSlowPoke() {
        return false;
    }

    /**
     * @return reconect
     */
    public boolean needReconectDeviceBetweenWriteAndRead() {
        return false;
    }

    /**
     * @param parity parity
     */
    public void setParity(String parity) {
        devIni.put("parity", parity);
    }

    public int getModBusAddressNew() {
        // Until a new address is set, or after it is set back to null, this returns the current
        // address.
        return Objects.isNull(modBusAddressNew) ? getModbusAddress() : modBusAddressNew;
    }

    /**
     * Время для паузы modBusMaster
     *
     * @return время паузы для modBusMaster
     */
    public int getPauseTimeout() {
        // devVersion1 must not be null here.
        if (devVersion1.equals(1) || devVersion1.equals(3)) {
            return 200;
        } else {
            return 10;
        }
    }

    /**
     * Создает ModBusMaster, TCP/RTU
     */
    public ModbusMaster initNewModBusMaster() {
        // ModBusTcp devices build a master for the stored protocol; all others get an RTU master
        // from the serial settings. The result replaces the stored master.
        if (this instanceof ModBusTcp mb)
            this.modBusMaster = mb.initNewModBusMaster(getProtocol());
        else
            this.modBusMaster = CommunicationUtils.createModBusMasterRTU(getSerialParameters(), isSlowPoke());
        return this.modBusMaster;
    }

    public void putInDevIni(DevIniKeyNames key, String value) {
        devIni.put(key.name(), value);
    }

    public String getFromDevIni(DevIniKeyNames keyName) {
        // Every missing key reads as "RTU", not only the protocol key.
        return Optional.ofNullable(devIni.get(keyName.name())).map(Object::toString).orElse("RTU");
    }

    public CommunicationProtocol getProtocol() {
        // A stored name that is not a CommunicationProtocol constant throws
        // IllegalArgumentException.
        return CommunicationProtocol.valueOf(getFromDevIni(DevIniKeyNames.PROTOCOL));
    }


    public List<Protection> getProtections() {
        // Returns a new empty list on each call; devices with protections override this.
        return new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) {
        // Equality uses only the class and the first supported value of each version, not the
        // devVersion fields, name, address or settings. Two devices of one class with the same
        // supported versions are therefore equal. Keep hashCode in step with this.
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        Device device = (Device) o;
        return Objects.equals(this.supportedDeviceVersion.v1(), device.supportedDeviceVersion.v1())
                && Objects.equals(this.supportedDeviceVersion.getVerI(2), device.supportedDeviceVersion.getVerI(2))
                && Objects.equals(this.supportedDeviceVersion.getVerI(3), device.supportedDeviceVersion.getVerI(3))
                && Objects.equals(this.supportedDeviceVersion.getVerI(4), device.supportedDeviceVersion.getVerI(4));
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.supportedDeviceVersion.v1(), this.supportedDeviceVersion.getVerI(2), this.supportedDeviceVersion.getVerI(3), this.supportedDeviceVersion.getVerI(4));
    }

    public abstract Map<String, Integer> getPortSpeed();

    public SupportedDeviceVersion getSupportedDeviceVersion() {
        return supportedDeviceVersion;
    }

    public int getMemCard() {
        return memCard;
    }

    public List<RelationHandler> getRelationHandlers() {
        // Returns the live list, not a copy.
        return relationHandlers;
    }

    public List<RelationHandlerProtectionRootRowChildren> getRelationHandlersProtectionRow() {
        return relationHandlersProtectionRow;
    }

    public JSONObject getConfigValues() {
        return configValues;
    }

    public void setConfigValues(JSONObject configValues) {
        this.configValues = configValues;
    }

    public JSONObject getRangirValues() {
        return rangirValues;
    }

    public void setRangirValues(JSONObject rangirValues) {
        this.rangirValues = rangirValues;
    }

    /**
     * Returns the live object, so changes through it are seen by every getter that reads devIni.
     */
    public JSONObject getDevIni() {
        return devIni;
    }

    public void setDevIni(JSONObject devIni) {
        // Replaces the settings as a whole. The nameInProject, date and config fields are not
        // updated from it.
        this.devIni = devIni;
    }

    @Override
    public String getNameInProject() {
        return nameInProject;
    }

    @Override
    public ImageView getImageView() {
        return imageView;
    }

    public ModbusMaster getModBusMaster() {
        return modBusMaster;
    }

    public void setModBusMaster(ModbusMaster modBusMaster) {
        this.modBusMaster = modBusMaster;
    }

    public void setModBusAddressNew(Integer modBusAddressNew) {
        this.modBusAddressNew = modBusAddressNew;
    }

    public void setConfigSettingsParams(Map<ConfigSettingsParams, ConfigSettingsValueParams> configSettingsParams) {
        this.configSettingsParams = configSettingsParams;
    }

    /**
     * @return возвращает поле со значением min max и массивом возможных значений для конфигурации
     */
    public Map<ConfigSettingsParams, ConfigSettingsValueParams> getConfigSettingsParams() {
        return configSettingsParams;
    }
}
