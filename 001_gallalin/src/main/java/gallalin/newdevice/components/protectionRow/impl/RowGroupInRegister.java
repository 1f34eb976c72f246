package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javafx.scene.Node;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Groups RowRegister rows that share one register, each row owning one bit. Reads, saves and
 * compares are delegated per row, while writing packs all bits together.
 */
public class RowGroupInRegister implements ProtectionRow {

    private static final String SOMETHING_WRONG = "Something wrong!";

    private static final Logger LOG = LoggerFactory.getLogger(RowGroupInRegister.class);

    private final List<RowRegister> rows;
    private final MC mc ;

    public RowGroupInRegister(RowRegister... rows) {
        // An empty argument list throws ArrayIndexOutOfBoundsException here. The first row's MC
        // stands for the group.
        this.mc = rows[0].getMC();
        // all rows must share one register
        if (Stream.of(rows).anyMatch(row -> !mc.getAddressRegister().equals(row.getMC().getAddressRegister()))) {
            throw new RuntimeException("Wrong config");
        }

        // List.of copies the array into an immutable list and throws NullPointerException on a
        // null row.
        this.rows = List.of(rows);
    }


    public List<RowRegister> getRows() {
        return rows;
    }

    /**
     * @return init and return nodes for JavaFX
     */
    @Override
    public Node[] getAndInitRow() {
        return rows.stream().flatMap(row -> Stream.of(row.getAndInitRow())).toArray(Node[]::new);
    }

    /**
     * @return init and return nodes for JavaFX
     */
    @Override
    public Node[] getAndInitCompareRow() {
        return rows.stream().flatMap(row -> Stream.of(row.getAndInitCompareRow())).toArray(Node[]::new);
    }

    /**
     * Save fields to Config
     *
     * @param configValues JSON file
     */
    @Override
    public void save(JSONObject configValues, boolean completeAfterSave) {
        rows.forEach(row -> row.save(configValues,completeAfterSave));
    }

    /**
     * Read values From Device
     *
     * @param modbusMaster  modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (ProtectionRow row : rows) {
            row.readFromDevice(modbusMaster, addressModbus);
        }
    }

    /**
     * Read values From Device for Compare
     *
     * @param modbusMaster  modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (ProtectionRow row : rows) {
            row.readFromDeviceForCompare(modbusMaster, addressModbus);
        }
    }

    /**
     * Read values From Device for built in String
     *
     * @param modbusMaster  modbusMaster
     * @param addressModbus address device modbus
     */
    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        List<StringBuilderProtectionRow> rowList = new ArrayList<>();
        for (ProtectionRow row : rows) {
            rowList.add(row.readFromDeviceString(modbusMaster, addressModbus));
        }
        // The group entry has no name or address of its own; the per-row results are nested in it.
        return new StringBuilderProtectionRow
                .Builder("", "", 0, 0)
                .setRowList(rowList)
                .build();
    }

    /**
     * Return is Different Protection from PC or no
     *
     * @return is Different Protection from PC
     */
    @Override
    public boolean isDifferentProtection() {
        for (ProtectionRow row : rows) {
            if (row.isDifferentProtection()) {
                return true;
            }
        }
        return false;
    }

    /**
     * Set default Value for protection field
     */
    @Override
    public void setDefaultValParam() {
        rows.forEach(ProtectionRow::setDefaultValParam);
    }

    /**
     * Write value to device
     *
     * @param modbusMaster  modbusMaster
     * @param addressModBus address device modbus
     */
    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {
            // Builds the whole register from the rows' booleans, so bits not owned by any row are
            // written as 0. For example, rows at numBit 0 and 3, both true, give binary 1001 = 9.
            AtomicInteger result = new AtomicInteger();
            rows.forEach(row -> {
                if (row.getValueAsBoolean()) {
                    Integer numBit = row.getMC().getNumBit();
                    result.set(result.get() | (1 << numBit));
                }
            });
            LOG.debug("Writing of group in register by: " + mc.toString() + " Value: " + Integer.toBinaryString(result.get()));
            // The group is written as one register write, not one write per row.
            CommunicationUtils.writeSingleRegister(modbusMaster, addressModBus, rows.get(0).getMC().getAddressRegister(), result.get());
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    /**
     * @param numBit number bit
     * @return Node
     */
    @Override
    public Node getNode(Integer numBit) {
        // Callers must go through the rows themselves or the Consumer-based methods. The
        // single-value forms here throw.
        throw new RuntimeException(SOMETHING_WRONG);
    }

    /**
     * @return name
     */
    @Override
    public String getName() {
        // The group has no name of its own.
        return null;
    }

    /**
     * @return string for saving to PDDF
     */
    @Override
    public String getStringForSavingToPDDF() {
        throw new RuntimeException(SOMETHING_WRONG);
    }

    /**
     * @return PC value
     */
    @Override
    public String getPCValue() {
        throw new RuntimeException(SOMETHING_WRONG);
    }

    /**
     * Consumer PC Value for compare
     *
     */
    @Override
    public void getPCValue(Consumer<String> consumer) {
        // Each row passes its own PC value to the consumer, in row order.
        rows.forEach(row -> row.getPCValue(consumer));
    }

    /**
     * @return current value
     */
    @Override
    public String getCurrentValue() {
        return "";
    }

    @Override
    public void addStringToForSavingToPDDF(Consumer<String> consumer) {
        rows.forEach(row -> row.addStringToForSavingToPDDF(consumer));
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        return rows.stream().anyMatch(row -> row.isValueChanged(configValues));
    }

    @Override
    public void setValue(JSONObject configValues) {
        rows.forEach(row -> row.setValue(configValues));
    }

    /**
     * Set value From JSON file for compare
     *
     * @param configValues JSON file
     */
    @Override
    public void setValueForCompare(JSONObject configValues) {
        rows.forEach(row -> row.setValueForCompare(configValues));
    }

    @Override
    public MC getMC() {
        // Same MC as the mc field, the first row's.
        return rows.get(0).getMC();
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        rows.forEach(rowRegister -> rowRegister.saveDefaultProtectionValue(configValues));
    }
}
