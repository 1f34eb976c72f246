/*
 * Edits one numeric protection parameter, described by an MC, as a JavaFX spinner row and moves
 * its value between the spinner, a JSON config and Modbus register form. getAndInitRow or
 * getAndInitCompareRow builds the widgets through RowFactory, and the other methods use the
 * widgets built there. The value shown is checked against initValue, and a difference is shown as
 * a red border and an asterisk after the name. setValue loads from the config, falling back to the
 * MC default when the value is missing, unreadable or out of range. save writes it back and can
 * reset the baseline. addIntValueTo scales the value by the MC factor k for register output, and
 * builder-style setters return the row for chaining.
 */
package gallalin.legacy.protection.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import java.util.Objects;
import java.util.function.Consumer;

import javafx.application.Platform;
import javafx.scene.Node;
import javafx.scene.control.Label;
import javafx.scene.control.Spinner;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import gallalin.device.DevVersion;
import gallalin.internalization.I18N;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.factories.RowFactory;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.legacy.protection.relationHandler.RelationHandler;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;
import gallalin.utils.ProgramLogger;

/**
 * Prototype scope makes Spring create a new instance per lookup, so each row owns its own widgets
 * and state.
 */
@Service
@Scope("prototype")
public class RowSpinner16Bit implements ProtectionRow {
		private static final Logger LOG = LoggerFactory.getLogger(RowSpinner16Bit.class);
    protected final MC mc;
	protected MC alternativeValueMc;
		/**
		 * Device-side text that isDifferentProtection compares with labelPC as plain strings.
		 */
		protected Label labelDev = new Label();
	protected Label labelPC;
	protected Spinner<Double> spinnerCurrent;
	protected String question;
	protected int timeoutAfterWrite = 0;
	protected Label labelMin;
	protected Label labelMax;
	protected boolean writeOnlyChange = false;
	protected MC writeAfterMC;
	protected Node rowNode;
	protected boolean initDisable;
	protected boolean nonUnsigned;
	protected boolean undefined;
	/**
	 * Baseline for the change marker: set to 0 on row init, then replaced by setValue and by save
	 * when updateInitValue is true.
	 */
	protected Double initValue;
	/**
	 * Given true, it paints the spinner border red and appends "*" to the name label; given false,
	 * it restores both.
	 */
	protected Consumer<Boolean> markOfChanges;
	protected ModbusFunctionCode modbusFunctionCode;
	  protected double val;
	  private boolean onlyEvenNumberMode;

		public RowSpinner16Bit(MC mc) {
				this(mc, false);
		}

		public RowSpinner16Bit(MC mc, boolean onlyEvenNumberMode) {
				this.mc = mc;
				this.onlyEvenNumberMode = onlyEvenNumberMode;
		}

		/**
		 * Takes prebuilt widgets, so onlyEvenNumberMode stays false, and initValue and
		 * markOfChanges stay null until getAndInitRow runs.
		 */
		public RowSpinner16Bit(MC mc, Label labelDev, Label labelPC, Spinner<Double> spinnerCurrent, Label labelMin, Label labelMax, MC writeAfterMC, Node rowNode) {
        this.mc = mc;
				this.labelDev = labelDev;
				this.labelPC = labelPC;
				this.spinnerCurrent = spinnerCurrent;
				this.labelMin = labelMin;
				this.labelMax = labelMax;
				this.writeAfterMC = writeAfterMC;
				this.rowNode = rowNode;
		}

		public boolean isInitDisable() {
				return initDisable;
		}

		public String getQuestion() {
    return question;
  }

  public Label getLabelMin() {
    return labelMin;
  }

  public Label getLabelMax() {
    return labelMax;
  }

  @Override
  public Node[] getAndInitRow() {
    		// Replaces every widget, so this must run before save, setValue or isValueChanged,
    		// which dereference spinnerCurrent and markOfChanges.
    		spinnerCurrent = new Spinner<>();
				labelDev = new Label("");
				labelPC = new Label("");
				labelMin = new Label();
				labelMax = new Label();
						Label labelName = new Label(getName());
						rowNode = RowFactory.getRowSpinner(mc, spinnerCurrent,
						labelMin, labelMax, labelName, onlyEvenNumberMode);
		// initDisable is read only here, so initDisable(...) must be called before the row is
		// built; a disabled spinner also makes save skip the row.
		spinnerCurrent.setDisable(initDisable);
		markOfChanges = b -> {
			if (b) {
				spinnerCurrent.setStyle("-fx-border-color:red;");
				labelName.setText(getName() + "*");
			} else {
				labelName.setText(getName());
				spinnerCurrent.setStyle("-fx-border-color:rgba(0,0,0,0);");
			}
		};
		// With a zero baseline, a spinner that starts at 5.0 shows as changed until setValue or
		// save resets initValue.
		initValue = 0.;
		spinnerCurrent.valueProperty().addListener((observable, oldValue, newValue) -> {
			if (newValue != null) {
				// Boxed Double.equals is used, so 5.0 against a baseline of 5.0 clears the marker;
				// the styling is deferred to the FX thread.
				Platform.runLater(()-> markOfChanges.accept(!newValue.equals(initValue)));
			}
		});
    return new Node[]{rowNode};
  }

  @Override
  public Node[] getAndInitCompareRow() {
				labelDev = new Label("");
				labelPC = new Label("");
				labelMin = new Label();
				labelMax = new Label();
				// Compare rows show device and PC labels instead of a spinner, so spinnerCurrent
				// is not created here.
				rowNode = RowFactory.getRowSpinner(mc, labelDev, labelPC, labelMin, labelMax);
				labelPC.setDisable(initDisable);
		return new Node[]{rowNode};
  }

  @Override
  public void save(JSONObject configValues, boolean updateInitValue) {
				// Disabled rows and rows whose MC has no key name leave configValues untouched.
				if (spinnerCurrent.isDisable() || mc.getKeyName() == null) return;
				spinnerCurrent.increment(0);
				Double value = spinnerCurrent.getValueFactory().getValue();
				configValues.put(mc.getKeyName(), value);
				// labelPC mirrors the saved value, so getPCValue and isDifferentProtection see
				// what was stored.
				labelPC.setText(String.valueOf(value));
				if (updateInitValue) {
						// The saved value becomes the new baseline, and the change marker is
						// cleared.
						initValue = value;
						Platform.runLater(()-> markOfChanges.accept(false));
				}
  }

  @Override
  public void readFromDevice(ModbusMaster modbusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
  }

  @Override
  public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
  }

  @Override
  public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
    return new StringBuilderProtectionRow.Builder("", "", 0, 0).build();
  }

  @Override
  public boolean isDifferentProtection() {
    // Text comparison, so "5" and "5.0" count as different.
    return !labelDev.getText().equals(labelPC.getText());
  }

  @Override
  public void setDefaultValParam() {
    // The MC default must be a Double, or the cast throws ClassCastException.
    spinnerCurrent.getValueFactory().setValue((Double) mc.getDefaultVal());
  }

  @Override
  public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
  }

  @Override
  public boolean isValueChangedInDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) {
	    return false;
  }

  @Override
  public Node getNode(Integer numBit) {
    return spinnerCurrent;
  }

  @Override
  public String getName() {
    return mc.getName();
  }

  public double getStep() {
		return mc.getStep();
	}

  @Override
  public String getStringForSavingToPDDF() {
    // With unit "A" and PC text "5.0" this gives "name: 5.0 A"; a null unit adds nothing after the
    // value.
    return mc.getName() + ": " + getPCValue()  + (mc.getUnit() == null ? "" : " " + mc.getUnit());
  }

  @Override
  public boolean isValueChanged(JSONObject configValues) {
		// Rows without a key name always report a change.
		if (mc.getKeyName() == null) return true;
    spinnerCurrent.increment(0);
    Object o = configValues.get(mc.getKeyName());
    // A missing key counts as changed; stored values are parsed from their string form, so 5 and
    // "5.0" both match 5.0, and unparsable text throws NumberFormatException.
    return o == null || !Double.valueOf(o.toString()).equals(spinnerCurrent.getValue());
  }

  public RowSpinner16Bit addToRelationHandlerChildren(RelationHandler handler) {
    handler.addChildren(this);
    return this;
  }

	public RowSpinner16Bit addToRelationHandlerChildrenSecond(RelationHandler handler) {
		handler.addChildrenSecond(this);
		return this;
	}

  @Override
  public void setValue(JSONObject configValues) {
    Object o = configValues.get(mc.getKeyName());
    Double v;
    if (o == null) {
      v = (Double) mc.getDefaultVal();
      ProgramLogger.printText(1, String.format(I18N.get("set.value"), mc.getName(), mc.getDefaultVal()));
    } else v = getDoubleValue(o);
    // Out-of-range values fall back to the default, for example 12 with min 0 and max 10.
    if (v < mc.getMin() || v > mc.getMax()) v = (Double) mc.getDefaultVal();
    spinnerCurrent.getValueFactory().setValue(v);
    labelPC.setText(String.valueOf(v));
    // The loaded value becomes the baseline, so the row shows as unchanged right after loading.
    initValue = v;
		Platform.runLater(()-> markOfChanges.accept(false));
  }

  /**
   * Any parse failure is logged to both the program log and LOG, and yields the MC default.
   */
  private Double getDoubleValue(Object o) {
    Double v;
    try {
      v = Double.valueOf(o.toString());
    } catch (Exception e) {
      ProgramLogger.printText(1, String.format(I18N.get("not.valid.value.change"), mc.getName(), o.toString(), mc.getDefaultVal()));
      LOG.error(String.format("%s Saved not valid value %s, set default value %s", mc.getName(), o, mc.getDefaultVal()));
      v = (Double) mc.getDefaultVal();
    }
    return v;
  }

  @Override
  public void setValueForCompare(JSONObject configValues) {
    // Shows the raw stored text without parsing or range checks; a missing key shows the localized
    // "not saved" text.
    Object o = configValues.get(mc.getKeyName());
    if (o == null) {
      ProgramLogger.printText(1, mc.getName() + " " + I18N.get("value.not.saved"));
      labelPC.setText(I18N.get("value.not.saved"));
    } else labelPC.setText(o.toString());
  }

  @Override
  public MC getMC() {
    return mc;
  }

  /**
   * Returns ProtectionRow, so further chaining is limited to the interface methods.
   */
  public ProtectionRow writeAfter(MC mc) {
    writeAfterMC = mc;
    return this;
  }

  public RowSpinner16Bit addToRelationHandlerRoot(RelationHandler relationHandler) {
    relationHandler.addRoot(this);
    return this;
  }

  @Override
  public String getPCValue() {
    return labelPC.getText();
  }

  @Override
  public String getCurrentValue() {
    return String.valueOf(spinnerCurrent.getValue());
  }

  public RowSpinner16Bit writeOnyChange() {
    writeOnlyChange = true;
    return this;
  }

  public RowSpinner16Bit confirmWrite(String question) {
    this.question = question;
    return this;
  }

  @Override
  public MC getWriteAfterMC() {
    return writeAfterMC;
  }

	@Override
	public void addIntValueTo(Consumer<Integer> consumer, DevVersion currFullVersion) {
		spinnerCurrent.increment(0);
		Double value = spinnerCurrent.getValueFactory().getValue();
		Double max = mc.getMax(currFullVersion);
		// Capped at the version-specific maximum, with an info message shown asynchronously; the
		// minimum is not checked here.
		if (value > max) {
			double finalValue = value;
			Platform.runLater(()->Message.showInfoMassageOldMaxValue(currFullVersion, finalValue, mc));
			value = max;
		}
		// Scaled by k and rounded, for example 12.345 with k 100 gives 1235; a value of 12 with
		// max 10 sends 1000.
		consumer.accept((int) Math.round(value * mc.getK()));
	}

  @Override
  public void saveDefaultProtectionValue(JSONObject configValues) {
    configValues.put(mc.getKeyName(), mc.getDefaultVal());
  }

	@Override
	public Node getRowNode() {
		return rowNode;
	}

	public RowSpinner16Bit setNonUnsigned(boolean nonUnsigned) {
    this.nonUnsigned = nonUnsigned;
    return this;
  }

	public RowSpinner16Bit setUndefined(boolean undefined) {
		this.undefined = undefined;
		return this;
	}

  protected void markDifferentRows() {
    // Only sets the red style; it never resets it when the texts match.
    if (isDifferentProtection()) labelDev.setStyle("-fx-text-fill: #ff0000;");
  }

  public RowSpinner16Bit setTimeoutAfterWrite(int timeout) {
    timeoutAfterWrite = timeout;
    return this;
  }

	public RowSpinner16Bit initDisable(boolean disable) {
		this.initDisable = disable;
		return this;
	}

	@Override
	public boolean equals(Object o) {
		// Equality and the hash depend only on mc, so two rows for the same MC collide in sets and
		// maps whatever their widget state.
		if (this == o) return true;
		if (o == null || getClass() != o.getClass()) return false;
		RowSpinner16Bit that = (RowSpinner16Bit) o;
		return mc.equals(that.mc);
	}

	@Override
	public int hashCode() {
		return Objects.hash(mc);
	}

	public RowSpinner16Bit setModbusFunctionCode(ModbusFunctionCode modbusFunctionCode) {
		this.modbusFunctionCode = modbusFunctionCode;
		return this;
	}

	public RowSpinner16Bit setAlternativeValueMc(MC mc) {
		this.alternativeValueMc = mc;
		return this;
	}
}
