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
import gallalin.newdevice.devices.DevProtection;
import gallalin.newdevice.devices.DevRangir;
import gallalin.modbus.DeviceService;
import gallalin.filesystem.ConfigSaver;
import gallalin.filesystem.FilesUtil;
import gallalin.utils.messages.ConstantElements;
import gallalin.layout.deviceTree.TreeComponent;

/**
 * Controller of the import dialog and save data
 */
@Component
@Scope("prototype")
public class NewDeviceFromFileController extends FXMLController {

    private static final String TURN_OFF = ConstantElements.TURN_OFF.getConstant();
    private static final String TURN_ON = ConstantElements.TURN_ON.getConstant();
    private static final String TRUE = "true";
    private static final String FALSE = "false";
    private final Logger LOG = LoggerFactory.getLogger(NewDeviceFromFileController.class);
    private final ConfigSaver configSaver;
    private final OverviewController overviewController;
    private final DeviceService deviceService;
    Pattern isDigit = Pattern.compile("-?\\d+(\\.\\d+)?");


    @Override
    @Value("${fxml.import.file.view}")
    public void setFxmlFilePath(String filePath) {
        this.fxmlFilePath = filePath;
    }

    /**
     * @param file - file with config data
     * @return new device with configValues from data file.
     * @see ConfigSaver#newParseDevice(File).
     */
    public Device newParseDevice(File file) throws RuntimeException {
        return configSaver.newParseDevice(file);
    }

    /**
     * @param file - file with protect rows
     * @return List of protect rows
     * @see ConfigSaver#getAllSetPointRows(File).
     */
    public List<StringBuilderProtectionRow> getAllSetPointRows(File file) {
        return configSaver.getAllSetPointRows(file);
    }

    /**
     * @param file - file with signal rows
     * @return List of signal rows
     * @see ConfigSaver#getAllSignalConfigRows(File).
     */
    public List<StringBuilderProtectionRow> getAllSignalConfigRows(File file) {
        return configSaver.getAllSignalConfigRows(file);
    }

    /**
     * Asks the config saver for the file to import.
     *
     * @return the chosen import file.
     * @see ConfigSaver#getImportFile(Window).
     */
    public File getFile(Window window) {

        return configSaver.getImportFile(window);
    }

    /**
     * Save the set points value and signal config value in config values.
     * this method called save methods of FilesUtil.
     *
     * @param device     - Device where we save value and we check instance of device.
     * @param selectItem - selectItem call the method getPath and return path.
     * @see #overviewController
     */
    public void save(Device device, TreeItem<TreeComponent> selectItem,
                     List<StringBuilderProtectionRow> formatterProtectionRows,
                     List<StringBuilderProtectionRow> signalConfigRows) {

        // Nothing is written for a null or empty list. Imported keys overwrite keys already in the
        // config, and other keys are kept.
        if (Objects.nonNull(formatterProtectionRows) && !formatterProtectionRows.isEmpty()) {
            StringBuilder path = overviewController.getPath(selectItem);
            if (device instanceof DevProtection dp) {
                JSONObject jsonObject = dp.getConfigValues();
                // A device without config values gets a new object, which is saved to the file but
                // not set on the device.
                if (jsonObject == null) jsonObject = new JSONObject();
                JSONObject configValues = jsonObject;
                formatterProtectionRows.forEach(protection -> configValues.put(protection.getKeyName(), fixType(protection)));
                FilesUtil.saveJSONConfigInDevDirectory(path, jsonObject);
            } else {
                // Loads the stored config from the device directory first, so the imported values
                // are merged into it rather than replacing it.
                deviceService.loadConfigValues(device, path);
                formatterProtectionRows.forEach(protection -> device.getConfigValues()
                        .put(protection.getKeyName(), fixType(protection)));
                FilesUtil.saveJSONConfigInDevDirectory(path, device.getConfigValues());
            }

            // The charset entry is added only when absent, and only when protection rows were
            // imported. A write failure is logged and does not stop the signal import.
            if (device.getDevIni().get("config_charsetName") == null) {
                device.getDevIni().put("config_charsetName", "UTF8");
                try {
                    FilesUtil.saveDevIniFile(path, device);
                } catch (IOException e) {
                    LOG.error(e.toString(), e);
                }
            }
        }
        // Every imported signal key is set to true, whatever its device data. The new object
        // replaces the device's rangir values as a whole.
        if (!Objects.isNull(signalConfigRows) && !signalConfigRows.isEmpty()) {
            JSONObject rangirValues = new JSONObject();
            signalConfigRows.forEach(devSignalOut -> {
                rangirValues.put(devSignalOut.getKeyName(), true);
            });

            // DevRangir gets its values through setNewRangirValues; other devices use
            // setRangirValues.
            if (device instanceof DevRangir dr) {
                dr.setNewRangirValues(rangirValues);
            } else {
                device.setRangirValues(rangirValues);
            }
            FilesUtil.saveJSONRangirInDevDirectory(overviewController.getPath(selectItem), device);
            LOG.info("Import set points and signal config");
        }
    }

    /**
     * This method let set for value a true type.
     *
     * @param protection - StringBuilderProtectionRow.
     */
    private Object fixType(StringBuilderProtectionRow protection) {
        // Exact lowercase "true"/"false" become Boolean. Numeric text becomes Double if it has a
        // dot, otherwise Integer: "-12" gives -12 and "3.50" gives 3.5. "1." and "TRUE" stay
        // String. Whole numbers outside the int range become a BigInteger.
        Object v = null;
        if (!protection.getDeviceData().equals(TRUE) && !protection.getDeviceData().equals(FALSE))
            if (isDigit.matcher(protection.getDeviceData()).matches()) {
                if (protection.getDeviceData().contains(".")) v = Double.valueOf(protection.getDeviceData());
                else try {
                    v = Integer.parseInt(protection.getDeviceData());
                } catch (NumberFormatException e) {
                    v = new BigInteger(protection.getDeviceData());
                }
            } else
                v = protection.getDeviceData();
        else v = Boolean.parseBoolean(protection.getDeviceData());
        return v;
    }

    /**
     * This method call two another formatters Method for do List Protection row ready for save
     * Call = {@link #separationToGroups(List)}
     * Call = {@link #formatterRowCheck(List)}
     *
     * @param protectionRows - List of protection rows
     * @return a formatted list of protection rows
     */
    List<StringBuilderProtectionRow> formatterForSave(List<StringBuilderProtectionRow> protectionRows) {
        // Grouping runs first, so each split group row is also checked for on/off text.
        List<StringBuilderProtectionRow> protectionRowList = separationToGroups(protectionRows);
        return formatterRowCheck(protectionRowList);
    }

    /**
     * This method check for on/off in signal rows and set for true/false.
     *
     * @param protectionRows - List of protection rows
     * @return a formatted list of protection rows
     */
    public List<StringBuilderProtectionRow> formatterRowCheck(List<StringBuilderProtectionRow> protectionRows) {
        // Works on a copy, so the caller's list is never changed. Only rows with a non-null,
        // non-zero bit address and on/off text (any case) are replaced. The replacements carry
        // only name, key and addresses, not range, unit or bit count, and are appended at the end.
        List<StringBuilderProtectionRow> copyRowsList = new ArrayList<>(protectionRows);
        List<StringBuilderProtectionRow> removeList = new ArrayList<>();
        List<StringBuilderProtectionRow> formatterList = new ArrayList<>();
        for (StringBuilderProtectionRow protectionRow : copyRowsList) {
            if (Objects.nonNull(protectionRow.getBitAddress()) &&
                    protectionRow.getBitAddress() != 0
                    && TURN_ON.equalsIgnoreCase(protectionRow.getDeviceData())) {
                formatterList.add(
                        new StringBuilderProtectionRow.Builder(protectionRow.getName(),
                                protectionRow.getKeyName(),
                                protectionRow.getBitAddress(),
                                protectionRow.getRegisterAddress()).setDeviceData(TRUE).build()
                );
                removeList.add(protectionRow);
            } else if (Objects.nonNull(protectionRow.getBitAddress()) &&
                    protectionRow.getBitAddress() != 0
                    && TURN_OFF.equalsIgnoreCase(protectionRow.getDeviceData())) {
                formatterList.add(new StringBuilderProtectionRow.Builder(protectionRow.getName(),
                        protectionRow.getKeyName(),
                        protectionRow.getBitAddress(),
                        protectionRow.getRegisterAddress()).setDeviceData(FALSE).build());
                removeList.add(protectionRow);
            }
        }
        copyRowsList.removeAll(removeList);
        copyRowsList.addAll(formatterList);
        LOG.debug("Formatted all rowCheck from import file");
        return copyRowsList;
    }

    /**
     * Separation the group from protection rows
     *
     * @param protectionRows - List of protection rows
     * @return a formatted rows if DeviceData has group.
     */
    public List<StringBuilderProtectionRow> separationToGroups(List<StringBuilderProtectionRow> protectionRows) {
        // Splits grouped values such as "1.5/2/3/4" into rows KEY_GROUP_1 to KEY_GROUP_4, each
        // keeping the source row's addresses, range, unit and bit count. Only values with two or
        // four slash-separated parts are split.
        ArrayList<StringBuilderProtectionRow> copyProtectionRows = new ArrayList<>(protectionRows);
        List<StringBuilderProtectionRow> separateRows = new ArrayList<>();
        List<StringBuilderProtectionRow> removeList = new ArrayList<>();

        copyProtectionRows.forEach(protection -> {
            // Each part may be empty, so "/" also matches. split() drops trailing empty parts, so
            // "5/" yields only KEY_GROUP_1. A null device data value throws here.
            if (protection.getDeviceData().matches("[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*") ||
                    protection.getDeviceData().matches("[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*")) {
                String[] split = protection.getDeviceData().split("/");
                for (int i = 0; i < split.length; i++) {
                    StringBuilderProtectionRow protectionRow = new StringBuilderProtectionRow.Builder(
                            protection.getName(),
                            String.format(protection.getKeyName() + "_GROUP_%d", i + 1),
                            protection.getBitAddress(),
                            protection.getRegisterAddress())
                            .setDeviceData(split[i])
                            .setDataRange(protection.getDataRange())
                            .setUnit(protection.getUnit())
                            .setNumBit(protection.getNumBit())
                            .build();
                    separateRows.add(protectionRow);
                }
                removeList.add(protection);
            }
        });

        // The source rows are removed and the group rows appended at the end, so the original row
        // order is not kept.
        copyProtectionRows.removeAll(removeList);
        copyProtectionRows.addAll(separateRows);
        LOG.info("Formatted groups of protection rows from import file");
        return copyProtectionRows;
    }

    /**
     * Prototype scope gives each lookup its own controller, while the injected services are
     * shared.
     */
    public NewDeviceFromFileController(ConfigSaver configSaver, OverviewController overviewController, DeviceService deviceService) {
        this.configSaver = configSaver;
        this.overviewController = overviewController;
        this.deviceService = deviceService;
    }
}
