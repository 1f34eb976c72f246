/*
 * Abstract base for one device model: the subclass supplies its supported version set, from which
 * the constructor derives the current version, the memory card and a fresh devIni settings object,
 * then builds the context-menu configurator. devIni is the state shared by most methods: serial
 * settings, Modbus address, protocol, name and last-write timestamps are stored there and read
 * back with defaults when a key is missing or invalid. Modbus sessions are opened through the
 * connection factory and cached only by resetSession. Equality and hashing compare only the
 * concrete class and the first four version numbers.
 */
package gallalin.device;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.serial.SerialParameters;
import com.intelligt.modbus.jlibmodbus.serial.SerialPort;

import java.io.InputStream;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Optional;

import javafx.scene.image.Image;
import javafx.scene.image.ImageView;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.constants.protection.ComboConstants;
import gallalin.layout.contextMenu.ContextMenuItemName;
import gallalin.legacy.protection.Protection;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.legacy.protection.relationHandler.RelationHandlerProtectionRootRowChildren;
import gallalin.modbus.ModbusConnectionFactory;
import gallalin.modbus.ModbusSession;
import gallalin.newdevice.MenuConfigurator;
import gallalin.newdevice.memCards.IModelName;
import gallalin.newdevice.memCards.MC;
import gallalin.newdevice.memCards.validate.ConfigSettingsParams;
import gallalin.newdevice.memCards.validate.ConfigSettingsValueParams;
import gallalin.newdevice.uni.DeviceUni;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirData;
import gallalin.rangir.RangirFilter;
import gallalin.setpoints.SPData;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.NameUtils;

public abstract class Device {

    /**
     * Compared with the first version number in getPauseTimeout, where it selects the longer pause
     * of 200.
     */
    public static final int STUB_FOR_MODBUS_TCP = 1;

    /**
     * First version number that isModelO treats as model O, which also turns on the new sort
     * algorithm for devices other than DeviceUni.
     */
    private static final int MODEL_O_VERSION_1 = 26;

    /**
     * Key of the memory card number in devIni.
     */
    public static final String MEM_CARD = "memCard";

    private static final Logger LOG = LoggerFactory.getLogger(Device.class);

    /**
     * Keys under which init stores the version numbers in devIni and versionFromIni reads them
     * back.
     */
    public static final String DEV_VERSION_1 = "devVersion1";

    public static final String DEV_VERSION_3 = "devVersion3";

    public static final String DEV_VERSION_4 = "devVersion4";

    public static final String DEV_VERSION_2 = "devVersion2";

    //Информация о подверсиях - на основании них принимается решение какая модель и в каком конкретно исполнении
    private SupportedDeviceVersion supportedDeviceVersion;

    /**
     * Built by init from the version numbers plus the memory card split into a high and a low
     * digit.
     */
    public DevVersion currFullVersion;

    //Карта памяти устройства
    private int memCard;

    /**
     * init recreates this list, and the one below, when they are null.
     */
    public List<RelationHandler> relationHandlers = new ArrayList<>();

    public List<RelationHandlerProtectionRootRowChildren> relationHandlersProtectionRow = new ArrayList<>();

    public RangirData rangirData;

    /**
     * String-keyed settings store; init and setDevIni replace it whole, so anything put into the
     * previous object is gone afterwards.
     */
    private JSONObject devIni;

    private String nameInProject;

    private ImageView imageView;

    private ModbusSession session;

    /**
     * When non-null, overrides the address stored in devIni; see getModBusAddressNew.
     */
    private Integer modBusAddressNew;

    /**
     * This field and the two below are filled only by setDateWrite; the getters of the same names
     * parse devIni instead of reading them.
     */
    private Date lastSetPointsWrite;

    private Date lastRangingWrite;

    private Date lastEventLogClean;

    private RangirFilter rangirFilter;

    private SPData spData;

    protected MenuConfigurator menuConfigurator;

    /**
     * Not assigned in this class, so false unless a subclass sets it.
     */
    protected boolean readConfigSeparate;

    /**
     * getSupportedVersions is abstract and runs here, before the subclass's own field
     * initializers, so an implementation must not rely on subclass fields; init then calls it a
     * second time.
     */
    public Device() {
        supportedDeviceVersion = getSupportedVersions();
        init(supportedDeviceVersion.v1(), supportedDeviceVersion.getVerI(2), supportedDeviceVersion.getVerI(3),
                supportedDeviceVersion.getVerI(4), supportedDeviceVersion.getMcVersion());
    }

    /**
     * Default is an empty immutable map; subclasses with runtime settings override this and the
     * reset method below.
     */
    public Map<ConfigSettingsParams, ConfigSettingsValueParams> getRuntimeConfigSettingsParams(){
        return Map.of();
    }

    public void resetConfigSettingsToDefaults(){
    }

    /**
     * Picks a name format by which version positions exist: only positions 1 and 2 give the
     * two-part form, with the model name when position 2 holds exactly one value; position 3
     * without 4 gives the three-part form; any position 4 gives the five-part form with the model.
     * With v1 12 and a single v2 value 0 and no v3 or v4, the call is getFullNameXX(model name,
     * 12, 0).
     */
    public String getFullName() {
        if (!supportedDeviceVersion.hasVer(3) && !supportedDeviceVersion.hasVer(4)) {
            if (supportedDeviceVersion.getVerFull(2).size() == 1) {
                return NameUtils.getFullNameXX(supportedDeviceVersion.model().getName(),
                        supportedDeviceVersion.v1().intValue(), supportedDeviceVersion.getVerI(2).intValue());
            }
            return NameUtils.getFullNameXX(supportedDeviceVersion.v1().intValue(), supportedDeviceVersion.getVerFull(2));
        }
        if (!supportedDeviceVersion.hasVer(4)) {
            return NameUtils.getFullNameXXX(supportedDeviceVersion.v1(), getDevVersion2(),
                    supportedDeviceVersion.getVerFull(3));
        }
        return NameUtils.getFullNameXXXXX(supportedDeviceVersion.model(), supportedDeviceVersion.v1(), getDevVersion2(),
                supportedDeviceVersion.getVerFull(3), supportedDeviceVersion.getVerFull(4));
    }

    /**
     * Calling this after construction resets the version, memory card and devIni, discarding port,
     * address, protocol and timestamps stored earlier; the name is copied from the nameInProject
     * field.
     */
    public void init(Integer devVersion1, Integer devVersion2, Integer devVersion3, Integer devVersion4, Integer memCard) {
        if (relationHandlers == null) {
            relationHandlers = new ArrayList<>();
        }
        if (relationHandlersProtectionRow == null) {
            relationHandlersProtectionRow = new ArrayList<>();
        }
        this.currFullVersion = new DevVersion(devVersion1, devVersion2, devVersion3, devVersion4,
                InputRegistersUtil.convertToDigitalHigh(memCard), InputRegistersUtil.convertToDigitalLow(memCard));
        //Карта памяти устройства
        this.memCard = memCard;
        //Заносим данные в devIni
        devIni = new JSONObject();
        // Each timestamp key is stored as null so the key exists before any write.
        devIni.put("nameInProject", nameInProject);
        devIni.put(DEV_VERSION_1, devVersion1);
        devIni.put(DEV_VERSION_2, devVersion2);
        devIni.put(DEV_VERSION_3, devVersion3);
        devIni.put(DEV_VERSION_4, devVersion4);
        devIni.put(MEM_CARD, memCard);
        devIni.put("lastSetPointsWrite", null);
        devIni.put("lastRangingWrite", null);
        devIni.put("lastEventLogClean", null);
        devIni.put("config_charsetName", "UTF8");
        // Runs before supportedDeviceVersion is refreshed below, so the feature checks see the
        // version set already held; an existing configurator is kept.
        createMenuConfigurator();
        this.supportedDeviceVersion = getSupportedVersions();
    }

    /**
     * Returns null unless both first and second version numbers are present; the third and fourth
     * are optional.
     */
    public static SupportedDeviceVersion versionFromIni(JSONObject devIni) {
        if (devIni == null || devIni.get(DEV_VERSION_1) == null || devIni.get(DEV_VERSION_2) == null) {
            return null;
        }

        List<List<Integer>> versions = new ArrayList<>();
        // Numbers are cast to Long, as json-simple's parser yields integers; each position becomes
        // a single-value list, and model and memory card are left null.
        versions.add(List.of(((Long) devIni.get(DEV_VERSION_2)).intValue()));
        if (devIni.get(DEV_VERSION_3) != null) {
            versions.add(List.of(((Long) devIni.get(DEV_VERSION_3)).intValue()));
        }
        if (devIni.get(DEV_VERSION_4) != null) {
            versions.add(List.of(((Long) devIni.get(DEV_VERSION_4)).intValue()));
        }
        return new SupportedDeviceVersion(((Long) devIni.get(DEV_VERSION_1)).intValue(), versions, null, null);
    }

    public Integer getDevVersion1() {
        return supportedDeviceVersion.v1();
    }

    public Integer getDevVersion2() {
        return supportedDeviceVersion.getVerI(2);
    }

    public Integer getDevVersion3() {
        return supportedDeviceVersion.getVerI(3);
    }

    public Integer getDevVersion4() {
        return supportedDeviceVersion.getVerI(4);
    }

    /**
     * True by the new-sort rule, or for v1 12, v2 0 and v3 0, 2 or 3; v1 and v2 are unboxed for
     * the comparison, so they must not be null, while v3 is null-checked first.
     */
    public static boolean isCs(Device curDevice) {
        return isCsWithNewSortAlgorithm(curDevice)
                || (
                curDevice.getDevVersion1() == 12 &&
                curDevice.getDevVersion2() == 0 &&
                curDevice.getDevVersion3() != null &&
                (
                curDevice.getDevVersion3() == 2
                || curDevice.getDevVersion3() == 3
                || curDevice.getDevVersion3() == 0
                )
                );
    }

    public static boolean isModelO(Device device) {
        return Objects.equals(device.getDevVersion1(), MODEL_O_VERSION_1);
    }

    /**
     * A DeviceUni decides by its own flag; any other device only by being model O.
     */
    public static boolean isCsWithNewSortAlgorithm(Device device) {
        if (device instanceof DeviceUni du) {
            return du.isCsNewSortAlgorithm();
        }
        return isModelO(device);
    }

    /**
     * Keeps the field and devIni in step; devIni must already exist, which init guarantees.
     */
    public void setNameInProject(String nameInProject) {
        this.nameInProject = nameInProject;
        devIni.put("nameInProject", nameInProject);
    }

    protected abstract SupportedDeviceVersion getSupportedVersions();

    /**
     * Builds the configurator at most once; the program event registrar entry is enabled when
     * either of the two event-registrar features is supported.
     */
    protected void createMenuConfigurator() {
        if(menuConfigurator != null) {
            return;
        }

        menuConfigurator = MenuConfigurator.newBuilder()
                .setConfigDevice()
                .setTelemetry(Feature.TELEMETRY.isSupportedBy(this))
                .setTelecontrol(Feature.TELECONTROL.isSupportedBy(this))
                .setAnalogRegistrar(Feature.ANALOG_REGISTRAR.isSupportedBy(this))
                .setStatisticsRegistrar(Feature.STATISTICS_REGISTRAR.isSupportedBy(this))
                .setMenuEventLog(Feature.EVENT_LOG_RECORDS.isSupportedBy(this))
                .setProgramEventRegistrar(Feature.EVENT_REGISTRAR.isSupportedBy(this) || Feature.EVENT_REGISTRAR_D.isSupportedBy(this))
                .build();
    }

    public Map<ContextMenuItemName, Boolean> getContextMenuParam() {
        // Null only if no configurator has been built, for example when a subclass overrides the
        // builder above.
        return menuConfigurator == null ? null : menuConfigurator.getContextMenuParam();
    }

    public boolean fitVersion(Integer... v) {
        // The assertion is checked only when assertions are enabled; otherwise a null version set
        // fails with NullPointerException.
        assert supportedDeviceVersion != null;
        return supportedDeviceVersion.fitVersion(v);
    }

    public IModelName getModelName() {
        assert supportedDeviceVersion != null;
        return supportedDeviceVersion.model();
    }

    public Date getLastSetPointsWrite() {
        // The pattern uses the default locale for day and month names, so text written under
        // another locale may not parse; a parse failure is logged and gives null.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        try {
            Object lastSetPointsWrite = devIni.get("lastSetPointsWrite");
            if (Objects.isNull(lastSetPointsWrite)) return null;
            return dateFormat.parse(lastSetPointsWrite.toString());

        } catch (ParseException e) {
            LOG.error(e.getMessage());
            return null;
        }
    }

    public void setLastSetPointsWrite(Date lastSetPointsWrite) {
        // The date must not be null; stored as text in the same pattern the getter parses.
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        devIni.put("lastSetPointsWrite", dateFormat.format(lastSetPointsWrite));
    }

    public Date getLastRangingWrite() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        try {
            Object lastRangingWrite = devIni.get("lastRangingWrite");
            if (Objects.isNull(lastRangingWrite)) {
                return null;
            }
            return dateFormat.parse(lastRangingWrite.toString());
        } catch (ParseException e) {
            LOG.error(e.getMessage());
            return null;
        }
    }

    public Date getLastEventLogClean() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        try {
            Object lastEventLogClean = devIni.get("lastEventLogClean");
            if (Objects.isNull(lastEventLogClean)) return null;
            return dateFormat.parse(lastEventLogClean.toString());
        } catch (ParseException e) {
            LOG.error(e.getMessage());
            return null;
        }
    }

    public void setLastEventLogClean(Date lastEventLogClean) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        devIni.put("lastEventLogClean", dateFormat.format(lastEventLogClean));
    }

    /**
     * Reads the three timestamps from the given object into the fields, each independently: a
     * missing key or bad text makes only that field null. this.devIni is not touched.
     */
    public void setDateWrite(JSONObject devIni) {
        SimpleDateFormat dateFormat = new SimpleDateFormat("EEE MMM dd HH:mm:ss yyyy");
        try {
            this.lastSetPointsWrite = (devIni.get("lastSetPointsWrite") != null)
                    ? dateFormat.parse(devIni.get("lastSetPointsWrite").toString()) : null;
        } catch (ParseException e) {
            this.lastSetPointsWrite = null;
        }

        try {
            this.lastRangingWrite = (devIni.get("lastRangingWrite") != null)
                    ? dateFormat.parse(devIni.get("lastRangingWrite").toString()) : null;
        } catch (ParseException e) {
            this.lastRangingWrite = null;
        }

        try {
            this.lastEventLogClean = (devIni.get("lastEventLogClean") != null)
                    ? dateFormat.parse(devIni.get("lastEventLogClean").toString()) : null;
        } catch (ParseException e) {
            this.lastEventLogClean = null;
        }
    }

    public String getCurrFullVersion() {
        return this.currFullVersion.toString();
    }

    public SerialParameters getSerialParameters() {
        // A non-string value here fails the cast with ClassCastException.
        String portName =
                Optional.ofNullable((String) devIni.get("portName"))
                        .orElse("COM1");

        // Any number other than 8 is replaced, so data bits always come out as 8; for example a
        // stored 7 fails the filter and yields 8. Non-numeric text throws NumberFormatException.
        int dataBits =
                Optional.ofNullable(devIni.get("dataBits"))
                        .map(Object::toString)
                        .map(Integer::parseInt)
                        .filter(n -> n == 8)
                        .orElse(8);

        // Values from 0 to 2 are kept, anything else falls back to 1; for example 3 gives 1.
        int stopBits =
                Optional.ofNullable(devIni.get("stopBits"))
                        .map(Object::toString)
                        .map(Integer::parseInt)
                        .filter(n -> n >= 0 && n <= 2)
                        .orElse(1);

        // Baud rate and parity come through getters that already replace invalid text, so these
        // lookups succeed.
        SerialPort.BaudRate baudRate =
                baudRateOf(getDeviceBaudRate());

        SerialPort.Parity parity =
                SerialPort.Parity.valueOf(getParity());

        return new SerialParameters(
                portName,
                baudRate,
                dataBits,
                stopBits,
                parity
        );
    }

    /**
     * Port and data bits are written here; the rest is delegated to the shorter overload.
     */
    public void setSerialParameters(String portName, String baudRate, int dataBits, int stopBits, String parity) {
        devIni.put("portName", portName);
        devIni.put("dataBits", dataBits);
        setSerialParameters(baudRate, stopBits, parity);
    }

    public void setSerialParameters(String baudRate, int stopBits, String parity) {
        setBaudRate(baudRate);
        setStopBits(stopBits);
        setParity(parity);
    }

    @Override
    public String toString() {
        return getFullName();
    }

    public int getModbusAddress() {
        // Reads via toString so both Integer and Long values work; a missing key means address 1.
        return Optional.ofNullable(devIni.get("modbusAddress"))
                .map(Object::toString)
                .map(Integer::parseInt)
                .orElse(1);
    }

    public void setModbusAddress(Integer address) {
        devIni.put("modbusAddress", address);
    }

    /**
     * Validates by trying the library lookup; text with no matching BAUD_RATE_ constant falls back
     * to 115200, as does a missing key.
     */
    public String getDeviceBaudRate() {
        String baudRate = Optional.ofNullable((String) devIni.get("baudRate")).orElse("115200");
        try {
            baudRateOf(baudRate);
        } catch (IllegalArgumentException e) {
            baudRate = "115200";
        }
        return baudRate;
    }

    /**
     * The library's BaudRate is a class of constants, not an enum, so the constant named
     * BAUD_RATE_ plus the given text is looked up by field; an unknown name throws
     * IllegalArgumentException.
     */
    private static SerialPort.BaudRate baudRateOf(String baudRate) {
        try {
            return (SerialPort.BaudRate) SerialPort.BaudRate.class.getField("BAUD_RATE_" + baudRate).get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException(baudRate, e);
        }
    }

    /**
     * Reverse lookup in the port-speed map: the first name, in the map's iteration order, whose
     * code equals the value; no match gives 115200.
     */
    public String getBaudRateByValueForCurrentDevice(int value) {
        return getPortSpeed()
                .entrySet()
                .stream()
                .filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey)
                .findFirst()
                .orElse("115200");
    }

    /**
     * Same reverse lookup over the parity map, defaulting to NONE.
     */
    public String getParityByValueForCurrentDevice(int value) {
        return ComboConstants.parity
                .entrySet().stream()
                .filter(e -> e.getValue() == value)
                .map(Map.Entry::getKey)
                .findFirst()
                .orElse("NONE");
    }

    public void setBaudRate(String baudRate) {
        devIni.put("baudRate", baudRate);
    }

    public Integer getStopBits() {
        // Unlike getSerialParameters, no range check is applied here; non-numeric text throws
        // NumberFormatException.
        return Objects.nonNull(devIni.get("stopBits")) ? Integer.valueOf(devIni.get("stopBits").toString()) : 1;
    }

    public void setStopBits(int stopBits) {
            devIni.put("stopBits", stopBits);
    }

    public String getParity() {
        // Accepted only if it exactly names a Parity constant, case included; otherwise NONE.
        String parity = Optional.ofNullable((String) devIni.get("parity")).orElse("NONE");
        try {
            SerialPort.Parity.valueOf(parity);
        } catch (IllegalArgumentException e) {
            parity = "NONE";
        }
        return parity;
    }

    public boolean isAdditionalDevices() { return false; }

    public Map<MC, Integer> getStaticResourceCounts() {
        return Map.of();
    }

    public boolean needReconectDeviceBetweenWriteAndRead(){ return false; }

    public void setParity(String parity) {
            devIni.put("parity", parity);
    }

    public int getModBusAddressNew() {
        // The pending new address wins when set; otherwise the stored address is used.
        return Objects.isNull(modBusAddressNew) ? getModbusAddress() : modBusAddressNew;
    }

    /**
     * The longer pause 200 applies to v1 1, v1 3 and additional devices; all others get 10. The
     * first version number must not be null.
     */
    public int getPauseTimeout() {
        if (getDevVersion1().equals(STUB_FOR_MODBUS_TCP)
                || getDevVersion1().equals(3)
                || this.isAdditionalDevices() ) {
            return 200;
        }
        return 10;
    }

    /**
     * The returned session is not stored in the session field; only resetSession caches one.
     */
    public ModbusSession openSession() throws ModbusIOException {
        return ModbusConnectionFactory.getInstance().open(this);
    }

    public ModbusSession tryOpenSession() throws ModbusIOException {
        return ModbusConnectionFactory.getInstance().tryOpen(this);
    }

    /**
     * The old session is closed before opening; if opening then throws, the field still refers to
     * the closed session.
     */
    public ModbusSession resetSession() throws ModbusIOException {
        if (session != null) {
            session.close();
        }
        session = openSession();
        return session;
    }

    public void putInDevIni(String name, String value) {
             devIni.put(name, value);
    }

    public String getFromDevIni(String name){
        // Any missing key yields RTU, whatever the key is.
        return Optional.ofNullable(devIni.get(name)).map(Object::toString).orElse("RTU");
    }

    public CommunicationProtocol getProtocol() {
       // Stored text that is not a CommunicationProtocol constant name makes valueOf throw
       // IllegalArgumentException.
       return CommunicationProtocol.valueOf(getFromDevIni("PROTOCOL"));
    }

    /*Переопределяемые методы*/

    public List<Protection> getProtections() {
        // Default is a new empty list on each call; subclasses override it.
        return new ArrayList<>();
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // Equality needs the same concrete class and the same four version numbers; name, address
        // and devIni are ignored, so two devices of one model compare equal.
        if (o == null || getClass() != o.getClass()) return false;
        Device device = (Device) o;
        return Objects.equals(supportedDeviceVersion.v1(), device.supportedDeviceVersion.v1())
                && Objects.equals(supportedDeviceVersion.getVerI(2), device.supportedDeviceVersion.getVerI(2))
                && Objects.equals(supportedDeviceVersion.getVerI(3), device.supportedDeviceVersion.getVerI(3))
                && Objects.equals(supportedDeviceVersion.getVerI(4), device.supportedDeviceVersion.getVerI(4));
    }


    @Override
    public int hashCode() {
        // Built from the same four numbers as equals, keeping the two consistent.
        return Objects.hash(supportedDeviceVersion.v1(), supportedDeviceVersion.getVerI(2), supportedDeviceVersion.getVerI(3), supportedDeviceVersion.getVerI(4));
    }

    public Map<String, Integer> getPortSpeed(){
        // Subclasses may override this to give their own speeds, which the reverse lookup above
        // then uses.
        return ComboConstants.portSpeed;
    }

    public ImageView getImageView() {
        // Created once and cached; a missing icon resource gives an empty ImageView instead of an
        // error.
        if (imageView == null) {
            InputStream is = this.getClass().getClassLoader().getResourceAsStream("images/icons/device.png");
            if (is == null) {
                imageView = new ImageView();
            } else {
                imageView = new ImageView(new Image(is));
            }
        }
        return imageView;
    }

    public SupportedDeviceVersion getSupportedDeviceVersion() {
        return supportedDeviceVersion;
    }

    public int getMemCard() {
        return memCard;
    }

    public List<RelationHandler> getRelationHandlers() {
        return relationHandlers;
    }

    public List<RelationHandlerProtectionRootRowChildren> getRelationHandlersProtectionRow() {
        return relationHandlersProtectionRow;
    }

    public RangirData getRangirData() {
        return rangirData;
    }

    public void setRangirData(RangirData rangirData) {
        this.rangirData = rangirData;
    }

    public JSONObject getDevIni() {
        // The live object is returned, so changes made by the caller change this device's
        // settings.
        return devIni;
    }

    public void setDevIni(JSONObject devIni) {
        // Replaces the store without updating the nameInProject field or re-reading the timestamp
        // fields.
        this.devIni = devIni;
    }

    public String getNameInProject() {
        return nameInProject;
    }

    public ModbusSession getSession() {
        return session;
    }
    public void setSession(ModbusSession session) {
        this.session = session;
    }

    public void setModBusAddressNew(Integer modBusAddressNew) {
        this.modBusAddressNew = modBusAddressNew;
    }

    public RangirFilter getRangirFilter() {
        return rangirFilter;
    }

    public void setRangirFilter(RangirFilter rangirFilter) {
        this.rangirFilter = rangirFilter;
    }

    public SPData getSpData() {
        return spData;
    }

    public void setSpData(SPData spData) {
        this.spData = spData;
    }

    public MenuConfigurator getMenuConfigurator() {
        return menuConfigurator;
    }

    public boolean isReadConfigSeparate() {
        return readConfigSeparate;
    }
}
