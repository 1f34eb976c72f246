/*
 * Reads protection settings over Modbus for a list of protection rows, and shows an enable flag
 * read through mc in a JavaFX checkbox. Device reads run on the calling thread, and every checkbox
 * or title update is posted to the JavaFX thread with Platform.runLater. Each row reads itself
 * with the same master and start offset. The compare read asks rows to compare only when
 * protection is enabled, then marks the title with the names of rows that differ.
 */
package gallalin.legacy.protection.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;
import java.util.function.Consumer;

import javafx.application.Platform;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.writingUtils.PriorityProtectionWrite;

public class ProtectionByFilesImpl extends ProtectionImpl {

    private static final Logger LOGGER = LoggerFactory.getLogger(ProtectionByFilesImpl.class);

    /**
     * Stays null until setPrioryWrite is called.
     */
    private PriorityProtectionWrite priorityProtectionWrite;


    public ProtectionByFilesImpl(MC mc, List<ProtectionRow> rows) {
        super(mc, rows);
    }


    @Override
    public void readFromDevice(ModbusMaster m, int start) throws ModbusIOException, ModbusNumberException {

        if (Objects.nonNull(mc) && mc.canConfig()) {
            // Stores the read value as both initValue and stateVal, then on the FX thread ticks
            // the checkbox and passes false to markOfChanges, since the value has just come from
            // the device.
            Consumer<Boolean> resultListener = val -> {
                initValue = val;
                stateVal.set(val);
                Platform.runLater(() -> {
                    stateCheckBox.setSelected(val);
                    markOfChanges.accept(false);
                });
                LOGGER.debug("Read config of " + mc + "  InCoils: " + val);
            };

            mc.read(m, resultListener, Boolean.class);
        }

        // Rows are read even when the flag read above is skipped.
        for (ProtectionRow protectionRow : rows) {
            protectionRow.readFromDevice(m, start);
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster m, int start) throws ModbusIOException, ModbusNumberException {

        try {
            // Starts as true, is overridden by the checkbox if one exists, and then by the device
            // register when the flag can be read, so the device value wins: an unchecked box with
            // a register value of 1 gives true.
            boolean protectionEnable = true;

            if (Objects.nonNull(stateCheckBox)) {
                protectionEnable = stateCheckBox.isSelected();
            }

            if (Objects.nonNull(mc) && mc.canConfig()) {
                // the second register holds the protection enable flag
                protectionEnable = 1 == mc.getInputRegisters(m, start, 2)[1];
                LOGGER.debug("Read config of " + mc.toString() + "  InCoils: " + protectionEnable);
                // Copied into an effectively final local so the runLater lambda can capture it.
                boolean finalProtectionEnable = protectionEnable;
                Platform.runLater(() -> stateCheckBox.setSelected(finalProtectionEnable));
            }

            if (protectionEnable) {
                List<String> diffProtections = new ArrayList<>();

                for (ProtectionRow protectionRow : rows) {
                    protectionRow.readFromDeviceForCompare(m, start);
                }

                // The row reads above have finished before this task is queued, so the difference
                // checks run on the FX thread against completed reads.
                Platform.runLater(() -> {

                    for (ProtectionRow protectionRow : rows) {

                        if (protectionRow.isDifferentProtection()) {
                            diffProtections.add(protectionRow.getName());
                        }
                    }

                    if (!diffProtections.isEmpty()) {
                        markDifferentTitleAddToolTip(diffProtections);
                    }
                });
            }

        } catch (ModbusProtocolException e) {
            // Protocol errors are logged and passed on to CommunicationUtils rather than rethrown,
            // while IO and number exceptions still reach the caller.
            LOGGER.error(String.format(MsgLog.READ_MODBUS_ERROR.toString(), mc.getName()) + e.getMessage());
            CommunicationUtils.processingModbusProtocolException(e, mc.getName());
        }
    }

    @Override
    public List<StringBuilderProtectionRow> readFromDeviceString(ModbusMaster m, int start) {
        LOGGER.error("TODO MC10");
        return null;
    }

    /**
     * Returns this so the call can be chained after construction.
     */
    public ProtectionByFilesImpl setPrioryWrite(PriorityProtectionWrite priorityProtectionWrite) {
        this.priorityProtectionWrite = priorityProtectionWrite;
        return this;
    }

    @Override
    public PriorityProtectionWrite getPriorityWrite() {
        return priorityProtectionWrite;
    }
}
