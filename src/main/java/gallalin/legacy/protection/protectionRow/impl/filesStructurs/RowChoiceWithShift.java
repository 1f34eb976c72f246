/*
 * Shows a protection setting whose value is one of several named variants stored in a bit-shifted
 * field of a memory card, where variants maps each name to its integer code. Reads call
 * mc.readByShift with a listener that looks up the name whose code equals the read value and
 * updates the UI on the JavaFX thread. Writes send the chosen name's code through mc.writeByShift.
 * The fields variants, labelDev, choiceBoxCurrent and initValue are inherited, and the initValue
 * set by a read is what a later write compares against when only changes are written.
 */
package gallalin.legacy.protection.protectionRow.impl.filesStructurs;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.Map;
import java.util.Objects;
import java.util.function.Consumer;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.annotation.Scope;
import org.springframework.stereotype.Service;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.impl.RowChoice;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.filesystem.UtilConfigSaver;

/**
 * Prototype scope gives each lookup of this bean its own instance, so each row keeps its own
 * controls and initValue.
 */
@Service
@Scope("prototype")
public class RowChoiceWithShift extends RowChoice {

    private static final Logger LOGGER = LoggerFactory.getLogger(RowChoiceWithShift.class);

    public RowChoiceWithShift(MC mc, Map<String, Integer> variants, Map<String, Boolean> variantsBool) {
        super(mc, variants, variantsBool);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) {
        if (Objects.nonNull(variants)) {
            // The listener checks every variant against the read code and acts on each match. If
            // several names share a code, each is applied in turn and the last one visited stays
            // on the label. If no name matches, nothing changes.
            Consumer<Integer> resultListener =i->variants.forEach((key, integer) -> {
                if (integer.equals(i)) {
                    // Label updates and difference marking are posted to the JavaFX thread rather
                    // than done inside the listener.
                    Platform.runLater(()->{
                        labelDev.setText(key);
                        markDifferentChoice();
                    });
                }
            });
            mc.readByShift(modbusMaster,mc.getNumBit(),resultListener,Integer.class);
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) {
        LOGGER.error("TODO refactor for MC10");
        return null;
    }

    @Override
    public void readIfVariantsNotNull(ModbusMaster modbusMaster) {
        if (Objects.nonNull(variants)) {
            Consumer<Integer> resultListener = i->variants.forEach((s, integer) -> {
                if (integer.equals(i)) {
                    Platform.runLater(() -> {
                        choiceBoxCurrent.setValue(s);
                        labelDev.setText(s);
                    });
                    // initValue is set on the listener's thread at once, not inside runLater, so a
                    // write right after the read already compares against it.
                    initValue = s;
                    Platform.runLater(()->markOfChanges.accept(false));
                }
            });
            mc.readByShift(modbusMaster,mc.getNumBit(),resultListener,Integer.class);
        }
    }

    @Override
    public void readIfVariantsBoolNotNull(ModbusMaster modbusMaster) {
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModbus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {

        // A disabled choice box means this row is not written at all.
        if (choiceBoxCurrent.isDisable()) return;

        try {
            choiceBoxCurrent.getSelectionModel().select(choiceBoxCurrent.getSelectionModel().getSelectedIndex());
            String value = choiceBoxCurrent.getValue();
            // With writeOnlyChanges on, a value equal to the last read or loaded one is skipped;
            // initValue must be non-null for this comparison.
            if (UtilConfigSaver.writeOnlyChanges && initValue.equals(value)) return;

            if (Objects.nonNull(variants)) {

                    LOGGER.debug("Writing of " + mc.toString() + " Value: " + variants.get(value));

                    // The selected name must be a key of variants, because its Integer is unboxed
                    // into the array. For example, variants {"Off"→0, "On"→1} with "On" selected
                    // writes {1} at mc's bit.
                    mc.writeByShift(modbusMaster,addressModbus,mc.getNumBit(),new int[]{variants.get(value)},null);

            } else {
                LOGGER.error("NotImplemented");
            }

            Platform.runLater(() -> labelDev.setText(value));

        } catch (ModbusProtocolException e) {
            // The log names the register address when present, the bit address only when mc can be
            // configured, and the key name.
            LOGGER.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), (Objects.nonNull(mc.getAddressRegister()) ? mc.getAddressRegister() : "") + " " + (mc.canConfig()?mc.getAddressBit():"") + " " + mc.getKeyName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

}
