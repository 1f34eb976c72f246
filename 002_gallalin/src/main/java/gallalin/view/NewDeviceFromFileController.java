/*
 * Imports a device configuration from a file: ConfigSaver parses the device and reads its
 * set-point and signal-config rows, and these rows are reshaped and saved as JSON in the device
 * directory of the selected catalog item. formatterForSave first splits slash-separated values
 * into per-group rows, then turns on/off text in bit rows into "true"/"false". save turns each
 * set-point row's text into a typed JSON value through fixType and writes the set points; for
 * DevRangir devices it also writes the signal configuration, which is built on the set-point data
 * held by the device.
 */
package gallalin.view;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.regex.Pattern;

import javafx.scene.control.TreeItem;
import javafx.stage.Window;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Component;

import gallalin.device.Device;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.devices.DevRangir;
import gallalin.modbus.DeviceService;
import gallalin.rangir.RangirData;
import gallalin.setpoints.SPData;
import gallalin.filesystem.ConfigSaver;
import gallalin.filesystem.FilesUtil;
import gallalin.utils.messages.ConstantElements;
import gallalin.layout.deviceTree.TreeComponent;

@Component
@Scope("prototype")
public class NewDeviceFromFileController extends FXMLController {
    private final static String TURN_OFF = ConstantElements.TURN_OFF.getConstant();
    private final static String TURN_ON = ConstantElements.TURN_ON.getConstant();
    private final static String TRUE = "true";
    private final static String FALSE = "false";
    private final Logger LOG = LoggerFactory.getLogger(NewDeviceFromFileController.class);
    private final ConfigSaver configSaver;
    private final OverviewController overviewController;
    private final DeviceService deviceService;

    /**
     * Matches an optional minus, digits and an optional fraction: "-12" and "3.5" match, while
     * "+3", ".5", "3." and "1e3" do not and are stored as strings.
     */
    Pattern isDigit = Pattern.compile("-?\\d+(\\.\\d+)?");

    @Override
    @Value("${fxml.import.file.view}")
    public void setFxmlFilePath(String filePath) {
        super.fxmlFilePath = filePath;
    }

    /**
     * Parse from file and initialize new device
     *
     * @param file import file
     * @return new device
     */
    public Device newParseDevice(File file) throws RuntimeException {
        // The parsed device gets a fresh RangirData; save fills it in only for DevRangir devices
        // with signal rows.
        Device res = configSaver.newParseDevice(file);
        res.setRangirData(new RangirData());
        return res;
    }

    /**
     * Get all setPoint signal from file
     *
     * @param file import file
     * @return list of protection rows
     */
    public List<StringBuilderProtectionRow> getAllSetPointRows(File file) {
        return configSaver.getAllSetPointRows(file);
    }

    /**
     * Get all config signal from file
     *
     * @param file import file
     * @return list of signal rows
     */
    public List<StringBuilderProtectionRow> getAllSignalConfigRows(File file) {
        return configSaver.getAllSignalConfigRows(file);
    }

    public File getFile(Window window) {
        return configSaver.getImportFile(window);
    }


    /**
     * Save json configuration of device
     *
     * @param device                  new parse device
     * @param selectItem              selected item in catalog
     * @param formatterProtectionRows set point rows to save
     * @param signalConfigRows        signal config rows to save
     */
    public void save(Device device, TreeItem<TreeComponent> selectItem, List<StringBuilderProtectionRow> formatterProtectionRows, List<StringBuilderProtectionRow> signalConfigRows) {
        // Set points are written only for a non-null, non-empty list; otherwise the device's
        // existing SPData is left as it is.
        if (Objects.nonNull(formatterProtectionRows) && !formatterProtectionRows.isEmpty()) {
            StringBuilder path = overviewController.getPath(selectItem);
            JSONObject spData = new JSONObject();
            device.setSpData(new SPData(spData));

            formatterProtectionRows.forEach(protection -> spData.put(protection.getKeyName(), fixType(protection)));

            // Initialized only after every key is put, so init sees the complete set-point map.
            device.getSpData().init(device);

            FilesUtil.saveJSONConfigInDevDirectory(path, device.getSpData());

            // An ini without a charset entry gets "UTF8" and is rewritten; an existing entry is
            // kept and the ini is not saved. A failed write is only logged and the import goes on.
            if (device.getDevIni().get("config_charsetName") == null) {
                device.getDevIni().put("config_charsetName", "UTF8");
                try {
                    FilesUtil.saveDevIniFile(path, device);
                } catch (IOException e) {
                    LOG.error(e.toString(), e);
                }
            }
        }

        // Each listed signal key is stored as true, and signal rows are saved only for DevRangir;
        // the log line below is written for any device with signal rows.
        if (!Objects.isNull(signalConfigRows) && !signalConfigRows.isEmpty()) {
            if (device instanceof DevRangir) {
                DevRangir dr = (DevRangir) device;
                JSONObject rangirValues = new JSONObject();
                signalConfigRows.forEach(devSignalOut -> rangirValues.put(devSignalOut.getKeyName(), true));
                // Uses the device's current SPData, which is the one just built above when
                // set-point rows were given.
                device.rangirData.init(dr.getDevSignalsOut(device.getSpData()), dr.getDevSignalsIn(device.getSpData()), device.getSpData(),
                        rangirValues, device.getChangesTracker());
                FilesUtil.saveJSONRangirInDevDirectory(overviewController.getPath(selectItem), device.rangirData);
            }
            LOG.info("Import set points and signal config");
        }
    }

    /**
     * Fix type of json object: Boolean, Integer, Double or String
     */
    private Object fixType(StringBuilderProtectionRow protection) {
        Object v;
        // The boolean check is case-sensitive, so "TRUE" stays a string, while "true" becomes
        // Boolean true, "2.50" becomes Double 2.5 and "abc" stays a string.
        if (protection.getDeviceData().equals(TRUE) || protection.getDeviceData().equals(FALSE)) {
            v = Boolean.parseBoolean(protection.getDeviceData());
        } else if (isDigit.matcher(protection.getDeviceData()).matches()) {
            // For example, "7" becomes Integer 7 and "7.0" becomes Double 7.0. A whole number
            // outside the int range, such as "3000000000", becomes a BigInteger.
            if (protection.getDeviceData().contains(".")) {
                v = Double.valueOf(protection.getDeviceData());
            } else {
                try {
                    v = Integer.parseInt(protection.getDeviceData());
                } catch (NumberFormatException e) {
                    v = new BigInteger(protection.getDeviceData());
                }
            }
        } else {
            v = protection.getDeviceData();
        }
        return v;
    }

    /**
     * Formatting groups and rows protection
     *
     * @param protectionRows of rows protection
     * @return formatted List protection rows
     */
    public List<StringBuilderProtectionRow> formatterForSave(List<StringBuilderProtectionRow> protectionRows) {
        // Group splitting runs first, so the check-row pass also sees the rows it produced.
        List<StringBuilderProtectionRow> protectionRowList = this.separationToGroups(protectionRows);
        return this.formatterRowCheck(protectionRowList);
    }

    /**
     * Replace value of the check row
     */
    public List<StringBuilderProtectionRow> formatterRowCheck(List<StringBuilderProtectionRow> protectionRows) {
        // Works on a copy, so the caller's list is unchanged; replaced rows are appended at the
        // end, which changes the row order.
        List<StringBuilderProtectionRow> copyRowsList = new ArrayList<>(protectionRows);

        List<StringBuilderProtectionRow> removeList = new ArrayList<>();
        List<StringBuilderProtectionRow> formatterList = new ArrayList<>();

        for (StringBuilderProtectionRow protectionRow : copyRowsList) {
            // Only rows with a non-null, non-zero bit address whose data equals TURN_ON or
            // TURN_OFF, ignoring case, are replaced. The new row carries only name, key, bit and
            // register address, and data.
            if (Objects.nonNull(protectionRow.getBitAddress()) && protectionRow.getBitAddress() != 0 &&
                    TURN_ON.equalsIgnoreCase(protectionRow.getDeviceData())) {
                formatterList.add(new StringBuilderProtectionRow.Builder(protectionRow.getName()
                        , protectionRow.getKeyName()
                        , protectionRow.getBitAddress()
                        , protectionRow.getRegisterAddress())
                        .setDeviceData(TRUE)
                        .build());
                removeList.add(protectionRow);
            } else if (Objects.nonNull(protectionRow.getBitAddress()) && protectionRow.getBitAddress() != 0 &&
                    TURN_OFF.equalsIgnoreCase(protectionRow.getDeviceData())) {
                formatterList.add(new StringBuilderProtectionRow.Builder(protectionRow.getName()
                        , protectionRow.getKeyName()
                        , protectionRow.getBitAddress()
                        , protectionRow.getRegisterAddress())
                        .setDeviceData(FALSE)
                        .build());
                removeList.add(protectionRow);
            }
        }
        copyRowsList.removeAll(removeList);
        copyRowsList.addAll(formatterList);

        LOG.debug("Formatted all rowCheck from import file");

        return copyRowsList;
    }

    /**
     * data separation into groups
     *
     * @return list protections rows
     */
    public List<StringBuilderProtectionRow> separationToGroups(List<StringBuilderProtectionRow> protectionRows) {
        // Values of two or four slash-separated numeric parts are split, as in key "I1" with
        // "1.5/2/3/4" becoming I1_GROUP_1 "1.5" through I1_GROUP_4 "4", each part keeping the
        // range, unit and bit count. "1/2/3" matches neither pattern and stays whole, and "5/"
        // yields only I1_GROUP_1 "5" because split drops trailing empty strings.
        ArrayList<StringBuilderProtectionRow> copyProtectionRows = new ArrayList<>(protectionRows);
        List<StringBuilderProtectionRow> separateRows = new ArrayList<>();
        List<StringBuilderProtectionRow> removeList = new ArrayList<>();

        copyProtectionRows.forEach(protection -> {
            if (protection.getDeviceData().matches("[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*") ||
                    protection.getDeviceData().matches("[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*")) {
                String[] split = protection.getDeviceData().split("/");

                for (int i = 0; i < split.length; i++) {
                    StringBuilderProtectionRow protectionRow = new StringBuilderProtectionRow.Builder(protection.getName()
                            , String.format(protection.getKeyName() + "_GROUP_%d", (i + 1))
                            , protection.getBitAddress()
                            , protection.getRegisterAddress())
                            .setDeviceData(split[i])
                            .setDataRange(protection.getDataRange())
                            .setUnit(protection.getUnit())
                            .setNumBit(protection.getNumBit())
                            .build();
                    separateRows.add(protectionRow);
                }
                // The original combined row is removed and its group rows are appended after all
                // unchanged rows.
                removeList.add(protection);
            }
        });

        copyProtectionRows.removeAll(removeList);
        copyProtectionRows.addAll(separateRows);
        LOG.info("Formatted groups of protection rows from import file");
        return copyProtectionRows;
    }


    public NewDeviceFromFileController(ConfigSaver configSaver, OverviewController overviewController, DeviceService deviceService) {
        this.configSaver = configSaver;
        this.overviewController = overviewController;
        this.deviceService = deviceService;
    }
}
