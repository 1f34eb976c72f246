/*
 * Groups several RowRegister rows whose memory cards share one Modbus register and treats them as
 * a single protection row. Display, config, compare and read operations fan out to each child row
 * in list order, while writing to the device packs every child's boolean value into one bit mask.
 * All children then go out in a single register write. The shared memory card is the first row's,
 * and the constructor enforces that all rows use its register address.
 */
package gallalin.legacy.protection.protectionRow.impl;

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
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.readingUtils.CommunicationUtils;

/**
 * Group of the MCs in the one register
 */
public class RowGroupInRegister implements ProtectionRow {

    private static final String SOMETHING_WRONG = "Something wrong!";
    private final static Logger LOG = LoggerFactory.getLogger(RowGroupInRegister.class);

    /**
     * Immutable list in constructor order, with at least one element; that order decides the UI
     * node order and the read order.
     */
    final private List<RowRegister> rows;
    /**
     * Memory card of the first row, used for the group's log and error messages; getMC returns the
     * same card through the list.
     */
    final private MC mc;

    /**
     * An empty argument array fails at rows[0] with an index exception before the register check
     * runs.
     */
    public RowGroupInRegister(RowRegister... rows) {
        this.mc = rows[0].getMC();

        // Compares each row's register address with the first row's address using equals, and
        // rejects the whole group on any mismatch. One register cannot hold bits from two
        // addresses.
        if (Stream.of(rows).anyMatch(row -> !mc.getAddressRegister().equals(row.getMC().getAddressRegister()))) {
            throw new RuntimeException("Wrong config");
        }
        this.rows = List.of(rows);
    }

    public List<RowRegister> getRows() {
        return rows;
    }

    @Override
    public Node[] getAndInitRow() {
        // Concatenates the nodes of each child row, so the group occupies the total span of its
        // children.
        return  rows.stream().flatMap(row -> Stream.of(row.getAndInitRow())).toArray(Node[]::new);
    }

    @Override
    public Node[] getAndInitCompareRow() {
        return  rows.stream().flatMap(row -> Stream.of(row.getAndInitCompareRow())).toArray(Node[]::new);

    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        rows.forEach(row -> row.save(configValues, updateInitValue));
    }

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // Reads run one after another on the same master, and an exception from one row stops the
        // rest from being read.
        for (ProtectionRow row : rows) {
            row.readFromDevice(modbusMaster, addressModbus);
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (ProtectionRow row : rows) {
            row.readFromDeviceForCompare(modbusMaster, addressModbus);
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        // Collects one result per child, in list order, under a parent builder whose own text
        // fields are empty and whose numbers are zero.
        List<StringBuilderProtectionRow> rowList = new ArrayList<>();
        for (ProtectionRow row : rows) {
            rowList.add(row.readFromDeviceString(modbusMaster, addressModbus));
        }
        return new StringBuilderProtectionRow.Builder("", "", 0, 0)
                .setRowList(rowList)
                .build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Short-circuits at the first child that reports a difference.
        for (ProtectionRow row : rows) {
            if (row.isDifferentProtection()) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setDefaultValParam() {
        rows.forEach(ProtectionRow::setDefaultValParam);
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        try {

            // AtomicInteger only lets the lambda update the mask; the forEach runs on one thread.
            // Rows that are false leave their bit at zero, so the whole register is rewritten and
            // not merged with the device's value.
            AtomicInteger result = new AtomicInteger();
            rows.forEach(row -> {
                if (row.getValueAsBoolean()) {
                    Integer numBit = row.getMC().getNumBit();
                    // Sets the child's bit, so true rows with bits 0 and 3 give 0b1001, which is 9
                    // in the register.
                    result.set(result.get() | (1 << numBit));
                }
            });

            LOG.debug("Writing of group in register by: " + mc.toString() + " Value: " + Integer.toBinaryString(result.get()));

            // A single write covers every child, so they all reach the device together or not at
            // all.
            CommunicationUtils.writeSingleRegister(modbusMaster, addressModBus,
                    rows.get(0).getMC().getAddressRegister(),
                    result.get());
        } catch (ModbusProtocolException e) {
            LOG.error(e.getMessage() + " " + String.format("error.writing.log", mc));
            // The protocol error is handed on with the group card's name after it is logged.
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        // The group has no per-bit node of its own, so this call always throws.
        throw new RuntimeException(SOMETHING_WRONG);
    }

    @Override
    public String getName() {
        return null;
    }

    @Override
    public String getStringForSavingToPDDF() {
        // String output is supported only through the consumer variant below, which collects text
        // from each child.
        throw new RuntimeException(SOMETHING_WRONG);
    }

    @Override
    public String getPCValue() {
        throw new RuntimeException(SOMETHING_WRONG);
    }

    @Override
    public void getPCValue(Consumer<String> consumer) {
        // Each child pushes its own PC value into the consumer, in list order.
        rows.forEach(row -> row.getPCValue(consumer));
    }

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
        // True as soon as any child's value differs from the config values.
        return rows.stream().anyMatch(row -> row.isValueChanged(configValues) );
    }

    @Override
    public void setValue(JSONObject configValues) {
        rows.forEach(row -> row.setValue(configValues));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        rows.forEach(row -> row.setValueForCompare(configValues));
    }

    @Override
    public MC getMC() {
       return rows.get(0).getMC();
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {

        rows.forEach(rowRegister -> rowRegister.saveDefaultProtectionValue(configValues));

    }


}
