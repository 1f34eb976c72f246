/*
 * Imports set points and signal configuration from a configuration file into a device. ConfigSaver
 * chooses and parses the file. formatterForSave then splits slash-separated group values into
 * numbered _GROUP_n rows and turns ON/OFF bit rows into true/false. save converts each row's text
 * to a Boolean, number or string and writes the set points and dev.ini into the device directory
 * found from a tree item. For devices that support RANGIR, save also writes routing data built
 * from the device's current set points.
 */
package gallalin.device;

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

import gallalin.filesystem.ConfigSaver;
import gallalin.filesystem.FilesUtil;
import gallalin.layout.FXMLController;
import gallalin.layout.OverviewController;
import gallalin.layout.deviceTree.TreeComponent;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.modbus.DeviceService;
import gallalin.newdevice.devices.DevRangir;
import gallalin.newdevice.uni.Feature;
import gallalin.rangir.RangirData;
import gallalin.setpoints.SPData;

/**
 * Prototype scope gives every injection point or lookup its own instance.
 */
@Component
@Scope("prototype")
public class NewDeviceFromFileController extends FXMLController {

    /**
     * TURN_ON and TURN_OFF are matched ignoring case, while TRUE and FALSE must match exactly in
     * lowercase.
     */
    private static final String TURN_OFF = "OFF";
    private static final String TURN_ON = "ON";
    private static final String TRUE = "true";
    private static final String FALSE = "false";
    private final Logger LOG = LoggerFactory.getLogger(NewDeviceFromFileController.class);

    private final ConfigSaver configSaver;
    private final OverviewController overviewController;
    private final DeviceService deviceService;

    /**
     * Accepts an optional minus sign, one or more digits and an optional fraction with at least
     * one digit. For example, "7" and "-0.5" match, but "+3", "1." and ".5" do not.
     */
    Pattern isDigit = Pattern.compile("-?\\d+(\\.\\d+)?");

    @Override
    @Value("${fxml.import.file.view}")
    public void setFxmlFilePath(String filePath) {
        // The path comes from the fxml.import.file.view property.
        this.fxmlFilePath = filePath;
    }

    public Device newParseDevice(File file) throws RuntimeException {
        Device res = configSaver.newParseDevice(file);
        // Whatever RangirData the parsed device had is replaced with a new empty instance, which
        // save fills when signal rows are imported.
        res.setRangirData(new RangirData());
        return res;
    }

    public List<StringBuilderProtectionRow> getAllSetPointRows(File file) {
        return configSaver.getAllSetPointRows(file);
    }

    public List<StringBuilderProtectionRow> getAllSignalConfigRows(File file) {
        return configSaver.getAllSignalConfigRows(file);
    }

    public File getFile(Window window) {
        // The import file is chosen through ConfigSaver, with the given window as owner.
        return configSaver.getImportFile(window);
    }

    public void save(Device device, TreeItem<TreeComponent> selectItem,
                     List<StringBuilderProtectionRow> formatterProtectionRows, List<StringBuilderProtectionRow> signalConfigRows) {
        // Set points are written only when there is at least one row. With null or no rows, the
        // device keeps its existing SPData.
        if (Objects.nonNull(formatterProtectionRows) && !formatterProtectionRows.isEmpty()) {
            // The device directory path is resolved from the selected tree item through the
            // overview controller.
            StringBuilder path = overviewController.getPath(selectItem);
            JSONObject spData = new JSONObject();
            device.setSpData(new SPData(spData));
            // Keys go into a HashMap-based JSONObject, so a later row with the same key name
            // overwrites an earlier one. init runs only after every row has been added.
            formatterProtectionRows.forEach(protection -> spData.put(protection.getKeyName(), fixType(protection)));
            device.getSpData().init(device);

            FilesUtil.saveJSONConfigInDevDirectory(path, device.getSpData());
            // The charset entry is added only when dev.ini lacks it, and the file is rewritten
            // only in that case. A write failure is logged and does not stop the import.
            if (device.getDevIni().get("config_charsetName")==null){
                device.getDevIni().put("config_charsetName","UTF8");
                try {
                    FilesUtil.saveDevIniFile(path, device);
                } catch (IOException e){
                    LOG.error(e.toString(), e);
                }
            }
        }
        if (!Objects.isNull(signalConfigRows) && !signalConfigRows.isEmpty()) {

            // The cast to DevRangir relies on this feature check.
            if (Feature.RANGIR.isSupportedBy(device)) {
                DevRangir dr = (DevRangir) device;
                JSONObject rangirValues = new JSONObject();
                // Every imported signal key is marked true, whatever value the row carried.
                signalConfigRows.forEach(devSignalOut -> rangirValues.put(devSignalOut.getKeyName(), true));
                // The output and input signal lists are taken from the device's current set
                // points. If set points were written above, those new values are used; otherwise
                // the values from parsing are used.
                device.rangirData.init(dr.getDevSignalsOut(device.getSpData()), dr.getDevSignalsIn(device.getSpData()), device.getSpData(), rangirValues);
                FilesUtil.saveJSONRangirInDevDirectory(overviewController.getPath(selectItem), device.rangirData);
            }
            // This message is logged for any non-empty signal list, including devices without
            // RANGIR where nothing was written.
            LOG.info("Import set points and signal config");
        }
    }


    /**
     * Only lowercase "true" and "false" become Boolean. Values matching isDigit become Double if
     * they contain a dot and Integer otherwise: "12" → 12, "-0.5" → -0.5. "TRUE", "+3" and "1."
     * stay strings. A digit string beyond int range, such as "3000000000", becomes a BigInteger.
     */
    private Object fixType(StringBuilderProtectionRow protection) {
        Object v;
        //  приведение строкового значения к Boolean, числу или строке
        if (protection.getDeviceData().equals(TRUE) || protection.getDeviceData().equals(FALSE)) {
            v = Boolean.parseBoolean(protection.getDeviceData());
        } else {
            if (isDigit.matcher(protection.getDeviceData()).matches()) {
                //  значения с точкой - Double, остальные - Integer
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
        }
        return v;
    }

    /**
     * Groups are split first, so rows produced by splitting also pass through the ON/OFF
     * conversion.
     */
    public List<StringBuilderProtectionRow> formatterForSave(List<StringBuilderProtectionRow> protectionRows) {

        List<StringBuilderProtectionRow> protectionRowList = separationToGroups(protectionRows);
        return formatterRowCheck(protectionRowList);
    }

    /**
     * Данный метод нужен для преобразования значения битовых row ON/OFF в значения true/false для файла настроек.
     */
    public List<StringBuilderProtectionRow> formatterRowCheck(List<StringBuilderProtectionRow> protectionRows) {

        // Works on a copy, so the caller's list is not changed.
        List<StringBuilderProtectionRow> copyRowsList = new ArrayList<>(protectionRows);
        List<StringBuilderProtectionRow> removeList = new ArrayList<>();
        List<StringBuilderProtectionRow> formatterList = new ArrayList<>();
        int size = copyRowsList.size();
        StringBuilderProtectionRow protectionRow;

        for (int i = 0; i < size; i++) {
            protectionRow = copyRowsList.get(i);

            // Only rows with a non-null, non-zero bit address are converted. "on", "On" and "ON"
            // all become "true"; any other text is kept unchanged.
            if (Objects.nonNull(protectionRow.getBitAddress()) && protectionRow.getBitAddress() != 0 &&
                    TURN_ON.equalsIgnoreCase(protectionRow.getDeviceData())) {
                // The rebuilt row carries only name, key, bit address, register address and the
                // new text. Range, unit and bit count are not copied.
                formatterList.add(new StringBuilderProtectionRow
                        .Builder(protectionRow.getName(), protectionRow.getKeyName(), protectionRow.getBitAddress(), protectionRow.getRegisterAddress())
                        .setDeviceData(TRUE)
                        .build());
                removeList.add(protectionRow);
            } else if (Objects.nonNull(protectionRow.getBitAddress()) && protectionRow.getBitAddress() != 0 &&
                    TURN_OFF.equalsIgnoreCase(protectionRow.getDeviceData())) {
                formatterList.add(new StringBuilderProtectionRow
                        .Builder(protectionRow.getName(), protectionRow.getKeyName(), protectionRow.getBitAddress(), protectionRow.getRegisterAddress())
                        .setDeviceData(FALSE)
                        .build());
                removeList.add(protectionRow);
            }

        }

        // Converted rows are removed and then appended, so they move to the end of the returned
        // list.
        copyRowsList.removeAll(removeList);
        copyRowsList.addAll(formatterList);

        LOG.debug("Formatted all rowCheck from import file");

        return copyRowsList;
    }

    /**
     * Данный метод нужен для разделения значений групп которые приходят через val1/val2 или val1/val2/val3/val4 в нужные строки .json
     * например для ключа KEY: 1/2/3/4 -> KEY_GROUP_1=1   KEY_GROUP_2=2   KEY_GROUP_3=3   KEY_GROUP_4=4
     */
    public List<StringBuilderProtectionRow> separationToGroups(List<StringBuilderProtectionRow> protectionRows) {

        // Works on a copy, so the caller's list is not changed.
        ArrayList<StringBuilderProtectionRow> copyProtectionRows = new ArrayList<>(protectionRows);

        List<StringBuilderProtectionRow> separateRows = new ArrayList<>();
        List<StringBuilderProtectionRow> removeList = new ArrayList<>();

        copyProtectionRows.forEach(protection -> {
            //  регулярка для разделения значений
            if (protection.getDeviceData().matches("[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*")
                    || protection.getDeviceData().matches("[-+]?[0-9]*\\.?[0-9]*\\/[-+]?[0-9]*\\.?[0-9]*")) {
                String[] split = protection.getDeviceData().split("/");
                for (int i = 0; i < split.length; i++) {
                    // Each split row keeps the original name, addresses, range, unit and bit
                    // count, and adds a 1-based group suffix to the key.
                    StringBuilderProtectionRow protectionRow = new StringBuilderProtectionRow
                            .Builder(protection.getName(), String.format(protection.getKeyName() + "_GROUP_%d", (i + 1)),
                            protection.getBitAddress(), protection.getRegisterAddress())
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

        // The original rows are removed and the split rows appended, so grouped values end up at
        // the end of the list.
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
