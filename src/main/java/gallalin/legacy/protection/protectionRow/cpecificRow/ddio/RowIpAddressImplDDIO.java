/*
 * Shows and edits an address made of dot-separated numbers as one JavaFX row, and moves it between
 * the config JSON, the screen and a Modbus device. getAndInitRow builds the text field and the
 * change marker; setValue, save and readFromDevice must therefore come after it. On reading, one
 * holding register per entry in partsMc is read and the values are joined with dots. On writing,
 * the text is split on dots and each part goes to the register of the matching MC. initValue holds
 * the last loaded, read or saved text, and any difference from it marks the row as changed.
 */
package gallalin.legacy.protection.protectionRow.cpecificRow.ddio;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.TextField;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.impl.RowSpinner16Bit;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.InputRegistersUtil;
import gallalin.utils.StringUtils;
import gallalin.utils.ProgramLogger;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTexts;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

public class RowIpAddressImplDDIO implements ProtectionRow {

  /**
   * The logger is registered under RowSpinner16Bit's class name, so messages from this row appear
   * under that name.
   */
  private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16Bit.class);
  /**
   * Fallback text that setValue uses when the config has no entry, and that
   * saveDefaultProtectionValue stores; it stays null with the two-argument constructor.
   */
  private String defaultAddress;
  private final MC mc;
  /**
   * One MC per address part. Its size sets how many registers are read and how many dotted parts
   * are written, and each element's register address is where that part is written.
   */
  private final List<MC> partsMc;
  private String ipAddressPattern = "(?:(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)\\.){3}(?:25[0-5]|2[0-4][0-9]|[01]?[0-9][0-9]?)";
  private transient TextField textFieldCurrent;
  private transient Label labelDev;
  private transient Label labelPC;
  /**
   * Baseline for change marking: the text last loaded by setValue, read from the device or saved
   * with updateInitValue.
   */
  private String initValue;
  /**
   * Assigned in getAndInitRow, and called by save, setValue and readFromDevice, so the row must be
   * built before those run.
   */
  private Consumer<Boolean> markOfChanges;
  private boolean initDisable;

  public RowIpAddressImplDDIO(MC mc, String defaultAddress, List<MC> partsMc) {
    this.mc = mc;
    this.defaultAddress = defaultAddress;
    this.partsMc = partsMc;
  }

  public RowIpAddressImplDDIO(MC mc, List<MC> partsMc) {
    this.mc = mc;
    this.partsMc = partsMc;
  }

  /**
   * Clears the pattern that writePCtoDev checks before choosing the branch that writes the text
   * without a form check; returns this for chaining.
   */
  public RowIpAddressImplDDIO dontUseIpPattern() {
    this.ipAddressPattern = "";
    return this;
  }

  public List<MC> getPartsMc() {
    return partsMc;
  }

  @Override
  public Node[] getAndInitRow() {
    // Each call builds new controls, replacing any made by an earlier call; every later read,
    // write and save uses the newest ones.
    textFieldCurrent = new TextField();
    labelPC = new Label();
    labelDev = new Label();
    Label labelName = new Label(mc.getName());
    // A new TextField holds the empty string, so the baseline is empty until setValue or a device
    // read replaces it.
    initValue = textFieldCurrent.getText();

    // Applies the flag given earlier to initDisable; a disabled field also makes writePCtoDev skip
    // this row.
    textFieldCurrent.setDisable(initDisable);

    // true appends an asterisk to the name and draws a red border; false restores the plain name
    // and a transparent border.
    markOfChanges = (b) -> {
      if (b) {
        labelName.setText(getName() + "*");
        textFieldCurrent.setStyle("-fx-border-color:red;");
      } else {
        labelName.setText(getName());
        textFieldCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
      }
    };
    /*
     *Проверка на несоотвествие данных, постановка метки измененного значения
     */
    textFieldCurrent.textProperty().addListener((observable, oldValue, newValue) -> {
      if (newValue != null) {
        // Deferred to the JavaFX thread; typing the original text back clears the mark again.
        Platform.runLater(() -> markOfChanges.accept(!newValue.equals(initValue)));
      }
    });
    return new Node[]{RowFactory
        .getRowText("", textFieldCurrent, mc.getMin(), mc.getMax(), mc.getUnit(), labelName)};
  }

  @Override
  public Node[] getAndInitCompareRow() {
    // Replaces the labels made by getAndInitRow, so later saves, reads and comparisons write into
    // these new labels.
    labelPC = new Label();
    labelDev = new Label();

    return new Node[]{RowFactory
        .getRowText(mc.getName(), labelDev, labelPC, mc.getMin(), mc.getMax(), mc.getUnit())};
  }

  @Override
  public void save(JSONObject configValues, boolean updateInitValue) {
    // Commits any pending edit first, so the stored value and the PC label match what the user
    // sees.
    textFieldCurrent.commitValue();
    configValues.put(mc.getKeyName(), textFieldCurrent.getText());
    labelPC.setText(textFieldCurrent.getText());
    // Only with the flag does the saved text become the new baseline; otherwise the change mark
    // stays.
    if (updateInitValue) {
      initValue = textFieldCurrent.getText();
      Platform.runLater(() -> markOfChanges.accept(false));
    }
  }

  @Override
  public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
    try {
      // Reads partsMc.size() consecutive holding registers, starting at this row's own register,
      // one per address part.
      int[] inputRegisters = CommunicationUtils.readHoldingRegisters(modbusMaster, addressModBus,
          mc.getAddressRegister(),
          partsMc.size());
      String value = valueToString(inputRegisters);
      // Set before the UI update, so the listener fired by setText already compares against the
      // new value and clears the mark.
      initValue = value;
      Platform.runLater(() -> {
        textFieldCurrent.setText(value);
        labelDev.setText(value);
        markOfChanges.accept(false);
      });
    } catch (ModbusProtocolException e) {
      LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
      CommunicationUtils.processingModbusProtocolException(e, mc.getName());
    }
  }

  private String valueToString(int[] inputRegisters) {
    if (inputRegisters != null && inputRegisters.length != 0) {
      StringBuilder ip = new StringBuilder();
      for (int inputRegister : inputRegisters) {
        ip.append(inputRegister).append(".");
      }
      return ip.deleteCharAt(ip.length() - 1).toString();
    }
    return "";
  }

  @Override
  public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
    try {
      int[] inputRegisters = CommunicationUtils.readHoldingRegisters(modbusMaster, addressModbus,
          mc.getAddressRegister(),
          partsMc.size());
      // Only the device label changes here; the PC label keeps what setValueForCompare put there.
      String value = valueToString(inputRegisters);

      Platform.runLater(() -> {
        labelDev.setText(value);
        // Runs after the label update, so the comparison sees the new device text.
        markDifferentRows();
      });
    } catch (ModbusProtocolException e) {
      LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
      CommunicationUtils.processingModbusProtocolException(e, mc.getName());
    }
  }

  @Override
  public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
    String value;
    try {
      int[] inputRegisters = CommunicationUtils.readHoldingRegisters(modbusMaster, addressModbus,
          mc.getAddressRegister(),
          partsMc.size());
      // The report text comes from InputRegistersUtil.refactorRegisterToIP rather than from
      // valueToString.
      value = InputRegistersUtil.refactorRegisterToIP(inputRegisters);

    } catch (ModbusProtocolException e) {
      LOG.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
      // The report shows this marker in place of a value; the error is logged but not passed on to
      // the caller.
      value = "?*";
    }
    return new StringBuilderProtectionRow.Builder(mc.getName(), mc.getKeyName(), mc.getAddressBit(), mc.getAddressRegister())
        .setDeviceData(value)
        .build();
  }

  @Override
  public boolean isDifferentProtection() {
    // Compares the texts shown in the two labels, so the result only means something after both
    // labels have been filled.
    return !labelDev.getText().equals(labelPC.getText());
  }

  private void markDifferentRows() {
    // Only turns the text red; when the values match, the style is left unchanged.
    if (isDifferentProtection()) {
      labelDev.setStyle("-fx-text-fill: red;");
    }
  }

  @Override
  public void setDefaultValParam() {
    textFieldCurrent.setText("");
  }

  @Override
  public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion)
      throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

    try {

      // Rows disabled through initDisable are never written.
      if(this.textFieldCurrent.isDisable()){
        return;
      }

      String value = textFieldCurrent.getText();

      // With the global write-only-changes flag on, text equal to the baseline is not sent.
      if (UtilConfigSaver.writeOnlyChanges && this.initValue.equals(value)) {
        return;
      }


      if (StringUtils.isNotBlank(ipAddressPattern)) {
        Pattern pattern = Pattern.compile(ipAddressPattern);
        Matcher matcher = pattern.matcher(value.trim());
        // The whole trimmed text must match. If it does not, nothing is written and no message
        // is shown.
        if (matcher.matches()) {
          // matches() needs the whole string to match, so this is the trimmed text itself.
          String ipString = matcher.group();
          writeIpAddress(modbusMaster, addressModBus, ipString);
          // Shows the written address as the device value without reading it back.
          labelDev.setText(ipString);
        }
      } else {
        // The text is passed on untrimmed, so each dot-separated part must still parse as an
        // integer.
        writeIpAddress(modbusMaster, addressModBus, value);
      }
    } catch (ModbusProtocolException e) {
      LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(),
          mc.getAddressRegister() + " " + mc.getKeyName()) + e);
      // After the error is logged with the register and key, it is handed to the shared handler
      // together with the exception.
      CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
    }
  }

  private void writeIpAddress(ModbusMaster modbusMaster, int addressModBus, String value) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
    String[] split = value.split("\\.");
    for (int i = 0; i < partsMc.size(); i++) {
      int register = Integer.parseInt(split[i]);
      CommunicationUtils.writeSingleRegister(modbusMaster, addressModBus, partsMc.get(i).getAddressRegister(), register);
    }
  }

  @Override
  public Node getNode(Integer numBit) {
    return textFieldCurrent;
  }

  @Override
  public String getName() {
    return mc.getName();
  }

  @Override
  public String getStringForSavingToPDDF() {
    // Uses the PC label, which holds the last saved or loaded text, not edits that have not been
    // saved.
    return mc.getName() + ": " + getPCValue();
  }

  @Override
  public String getPCValue() {
    return labelPC.getText();
  }

  @Override
  public String getCurrentValue() {
    return textFieldCurrent.getText();
  }

  @Override
  public boolean isValueChanged(JSONObject configValues) {
    // Commits first so an edit still in progress counts.
    textFieldCurrent.commitValue();
    Object o = configValues.get(mc.getKeyName());
    // A missing key also counts as changed.
    return Objects.isNull(o) || !o.equals(textFieldCurrent.getText());
  }

  @Override
  public void setValue(JSONObject configValues) {
    Object o = configValues.get(mc.getKeyName());

    // Cleared first, so a missing key with no usable default leaves an empty field.
    textFieldCurrent.clear();
    if (o != null) {
      textFieldCurrent.appendText((String) o);
      labelPC.setText((String) o);
    } else {
      if (StringUtils.isNotBlank(defaultAddress)) {
        textFieldCurrent.appendText(defaultAddress);
        labelPC.setText(defaultAddress);
        ProgramLogger.printText(1, String.format(MsgTexts.SET_VALUE.toString(), mc.getName(), defaultAddress));
      }
    }

    // Whatever text ends up in the field becomes the baseline, and the change mark is cleared.
    initValue = textFieldCurrent.getText();
    Platform.runLater(() -> markOfChanges.accept(false));
  }

  @Override
  public void setValueForCompare(JSONObject configValues) {
    Object o = configValues.get(mc.getKeyName());
    if (o != null) {
      labelPC.setText(((String) o));
    } else {
      // With no stored value, the label shows a not-saved message, and the same message is logged.
      labelPC.setText(MsgTexts.VALUE_NOT_SAVED.toString());
      ProgramLogger.printText(1, mc.getName() + " " + MsgTexts.VALUE_NOT_SAVED);
    }
  }

  @Override
  public MC getMC() {
    return mc;
  }

  @Override
  public void saveDefaultProtectionValue(JSONObject configValues) {
    // Stores the constructor's default unchanged, which is null with the two-argument constructor.
    configValues.put(mc.getKeyName(), defaultAddress);
  }

  /**
   * Must be called before getAndInitRow, which applies the flag; returns this for chaining.
   */
  public RowIpAddressImplDDIO initDisable(boolean disable) {
    this.initDisable = disable;
    return this;
  }
}
