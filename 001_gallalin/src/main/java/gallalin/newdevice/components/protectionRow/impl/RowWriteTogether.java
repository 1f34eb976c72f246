/*
 * Combines several protection rows so that most operations are passed to each child in order,
 * while the device write goes out as one Modbus multiple-register request. The UI node arrays from
 * the children are joined into one array, reads and saves are delegated one child at a time, and
 * change checks report true when any child reports true. Before writing, every child is asked
 * whether its value changed in the device, an optional confirmation question is shown on the
 * JavaFX thread, and the children's register addresses are checked to be consecutive. confirmWrite
 * and writeOnyChange return this, so they can be chained after the constructor.
 */
package gallalin.newdevice.components.protectionRow.impl;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import java.util.stream.Stream;

import javafx.application.Platform;
import javafx.scene.Node;

import org.json.simple.JSONObject;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import gallalin.device.DevVersion;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.newdevice.components.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.legacy.BooleanConfirm;
import gallalin.utils.Message;
import gallalin.utils.messages.MsgLog;
import gallalin.utils.messages.MsgTitles;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowWriteTogether implements ProtectionRow {
    private final static Logger LOG = LoggerFactory.getLogger(RowWriteTogether.class);

    private static final String IT_ISN_T_BE_HERE = "It isn`t be here!!!";

    /**
     * конструктор создания строк
     */
    public RowWriteTogether(  ProtectionRow... rows) {
        // List.of makes an unmodifiable list and throws NullPointerException if any passed row is
        // null. The argument order becomes the order of nodes, reads and written values.
        this.rows = List.of(rows);
    }

    public List<ProtectionRow> getRows() {
        return rows;
    }

    private final List<ProtectionRow> rows;
    /**
     * Set by confirmWrite. When it is non-null, writePCtoDev asks the user this question before
     * writing and stops on a negative answer.
     */
    private String question;
    private boolean writeOnlyChange = false;

    @Override
    public Node[] getAndInitRow() {
        return rows.stream().flatMap(row -> Stream.of(row.getAndInitRow())).toArray(Node[]::new);
    }

    @Override
    public Node[] getAndInitCompareRow() {
        return rows.stream().flatMap(row -> Stream.of(row.getAndInitCompareRow())).toArray(Node[]::new);
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
        rows.forEach(row -> row.save(configValues, updateInitValue));
    }

    @Override
    public void readFromDevice(ModbusMaster modBusMaster, int addressModBus) throws ModbusIOException, ModbusNumberException {
        // Children read in list order, so an exception from one leaves the later children unread.
        for (ProtectionRow row : rows) {
            row.readFromDevice(modBusMaster, addressModBus);
        }
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for (ProtectionRow row : rows) {
            row.readFromDeviceForCompare(modbusMaster, addressModbus);
        }
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException{
        List<StringBuilderProtectionRow> rowList = new ArrayList<>();
        for (ProtectionRow row : rows) {
            rowList.add(row.readFromDeviceString(modbusMaster, addressModbus));
        }
        // The children's results are nested under a builder given empty text and zero numbers, so
        // the combined result carries only the child list.
        return new StringBuilderProtectionRow.Builder("", "", 0, 0).setRowList(rowList).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Stops at the first child that reports a difference.
        for (ProtectionRow row : rows) {
            if (row.isDifferentProtection())
                return true;
        }
        return false;
    }

    @Override
    public void setDefaultValParam() {
        rows.forEach(ProtectionRow::setDefaultValParam);
    }

    @Override
    public void writePCtoDev(ModbusMaster modBusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException{
        MC mc = null;
        try {
            boolean changed = false;
            // Every row is queried, with no early exit once one reports a change. The write goes
            // ahead if at least one row did.
            for (ProtectionRow row : rows) {
                if (row.isValueChangedInDev(modBusMaster, addressModBus, currFullVersion)) {
                    changed = true;
                }
            }
            if (!changed)
                return;

            if (question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                // The dialog must run on the JavaFX application thread, so this method blocks the
                // calling thread and polls every 100 ms until an answer is set. If it were called
                // on the JavaFX thread itself, the posted dialog could never run and the loop
                // would not end.
                Platform.runLater(() -> booleanConfirm.setAnswer(Message.showConfirm(MsgTitles.CONFIRM_CONFIG.toString(), question)));
                while (!booleanConfirm.isAnswered()) {
                    Thread.sleep(100);
                }
                if (!booleanConfirm.getAnswer())
                    return;
            }

            List<Integer> list = rows.stream().map(row -> row.getMC().getAddressRegister()).toList();

            // registers must follow one another to be written in one request
            int i = 0;
            // With one row there is nothing to compare. For example, addresses 100, 101, 102 pass,
            // while 100, 102 throws ModbusIOException before anything is written. The ++i both
            // advances the loop and picks the next address.
            if(list.size() > 1)
                while (i < list.size() - 1) {
                    if (list.get(i) + 1 != list.get(++i)) {
                        throw new ModbusIOException("Wrong addressees!!");
                    }
                }

            List<Integer> values = new ArrayList<>();
            // Each row appends its own integer values in row order, and they are written starting
            // at the first row's register address.
            rows.forEach(row -> row.addIntValueTo(values::add, currFullVersion));
            mc = rows.get(0).getMC();

            CommunicationUtils.writeMultipleRegisters(modBusMaster, addressModBus, mc.getAddressRegister(),
                    values.stream().mapToInt(v -> v).toArray());

        } catch (ModbusProtocolException e) {
            LOG.error(String.format(MsgLog.WRITE_MODBUS_ERROR.toString(), e.getMessage() + " " + mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        } catch (InterruptedException e) {
            LOG.error(e.getMessage(), e);
        }
    }

    /**
     * Collects the non-null nodes of all rows for param and returns the first, which comes from
     * the earliest row that has one. If no row has one, indexing the empty array throws
     * ArrayIndexOutOfBoundsException.
     */
    @Override
    public Node getNode(Integer param) {
        // Аккуратно по первой строке
        return rows.stream().flatMap(row -> Stream.of(row.getNode(param))).filter(node -> node != null).toArray(Node[]::new)[0];
    }

    @Override
    public String getName() {
        LOG.error(IT_ISN_T_BE_HERE);
        return null;
    }

    @Override
    public String getStringForSavingToPDDF() {
        LOG.error(IT_ISN_T_BE_HERE);
        return null;
    }

    @Override
    public String getPCValue() {
        LOG.error(IT_ISN_T_BE_HERE);
        return null;
    }

    @Override
    public void getPCValue(Consumer<String> addString) {
        rows.forEach(rows -> rows.getPCValue(addString));
    }

    @Override
    public String getCurrentValue(){
        return "";
    }


    @Override
    public void addStringToForSavingToPDDF(Consumer<String> addString) {
        rows.forEach(row -> row.addStringToForSavingToPDDF(addString));
    }


    @Override
    public boolean isValueChanged(JSONObject configValues) {
        return rows.stream().anyMatch(row -> row.isValueChanged(configValues));
    }

    @Override
    public void setValue(JSONObject configValues) {
        rows.forEach(row -> row.setValue(configValues));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        rows.forEach(row -> row.setValueForCompare(configValues));
    }

    /**
     * The first row's MC is returned for the whole group. It is the same one whose register
     * address starts the combined write.
     */
    @Override
    public MC getMC() {
        return rows.get(0).getMC();
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValuesProtection) {
        rows.forEach(row -> row.saveDefaultProtectionValue(configValuesProtection));
    }

    /**
     * Stores the question for writePCtoDev and returns this for chaining. Passing null turns the
     * confirmation off.
     */
    public RowWriteTogether confirmWrite(String question) {
        this.question = question;
        return this;
    }

    public RowWriteTogether writeOnyChange() {
        writeOnlyChange = true;
        return this;
    }

}
