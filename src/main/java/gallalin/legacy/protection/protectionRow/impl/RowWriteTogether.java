/*
 * Groups several protection rows so they behave as one. UI nodes, JSON save and load, device reads
 * and default values are passed to each child row in list order. Writing is the one joint step: if
 * any child differs from the device, the children's integer values are collected and sent in one
 * multiple-register write starting at the first row's register. An optional confirmation question
 * can be shown before that write. The children's registers must be consecutive in list order.
 * Getters that make no sense for a group log an error and return null.
 */
package gallalin.legacy.protection.protectionRow.impl;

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
import gallalin.internalization.I18N;
import gallalin.legacy.BooleanConfirm;
import gallalin.legacy.protection.protectionRow.ProtectionRow;
import gallalin.legacy.protection.protectionRow.utility.StringBuilderProtectionRow;
import gallalin.newdevice.memCards.MC;
import gallalin.utils.Message;
import gallalin.utils.readingUtils.CommunicationUtils;

public class RowWriteTogether implements ProtectionRow {

    /**
     * Logged by getters that have no meaning for a group of rows.
     */
    private static final String IT_ISN_T_BE_HERE = "It isn`t be here!!!";
    private static final Logger LOG = LoggerFactory.getLogger(RowWriteTogether.class);

    /**
     * Список строк для записи в устройтво. Нумерация порядка строк задаётся в порядке списка.
     */
    private final List<ProtectionRow> rows;

    /**
     * When non-null, writePCtoDev shows this text and writes only after a yes. It is set through
     * confirmWrite.
     */
    private String question;

    /**
     * вставляет данные только текущих даннхы
     */
    private boolean writeOnlyChange = false;



    //<editor-fold desc="GET AND SET">
    public RowWriteTogether(ProtectionRow ...rows) {
        // List.of gives an unmodifiable list and rejects null rows. With no rows, getMC fails on
        // get(0), while writePCtoDev returns early because nothing is found changed.
        this.rows = List.of(rows);
    }

    public List<ProtectionRow> getRows() {
        return rows;
    }

    @Override
    public Node[] getAndInitRow() {
        // Joins each child's node array into one array in child order, so the caller can lay the
        // group out as a single row.
        return rows.stream().flatMap(row-> Stream.of(row.getAndInitRow())).toArray(Node[]::new);
    }

    @Override
    public Node[] getAndInitCompareRow() {
        return rows.stream().flatMap(row-> Stream.of(row.getAndInitCompareRow())).toArray(Node[]::new);
    }

    @Override
    public void save(JSONObject configValues, boolean updateInitValue) {
       rows.forEach(row->row.save(configValues, updateInitValue));
    }
    //</editor-fold>

    @Override
    public void readFromDevice(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for(ProtectionRow row: rows)
            row.readFromDevice(modbusMaster, addressModbus);
    }

    @Override
    public void readFromDeviceForCompare(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        for(ProtectionRow row: rows)
            row.readFromDeviceForCompare(modbusMaster, addressModbus);
    }

    @Override
    public StringBuilderProtectionRow readFromDeviceString(ModbusMaster modbusMaster, int addressModbus) throws ModbusIOException, ModbusNumberException {
        List<StringBuilderProtectionRow> rowList = new ArrayList<>();
        for(ProtectionRow row: rows)
            rowList.add(row.readFromDeviceString(modbusMaster, addressModbus));

        // Wrapper with blank name and value whose content is the children's results, in child
        // order.
        return new StringBuilderProtectionRow.Builder("", "", 0, 0).setRowList(rowList).build();
    }

    @Override
    public boolean isDifferentProtection() {
        // Stops at the first child that differs.
        for(ProtectionRow row: rows)
            if(row.isDifferentProtection())
                return true;
        return false;
    }

    @Override
    public void setDefaultValParam() {
        rows.forEach(ProtectionRow::setDefaultValParam);
    }

    @Override
    public void writePCtoDev(ModbusMaster modbusMaster, int addressModBus, DevVersion currFullVersion) throws ModbusIOException, ModbusNumberException, ModbusProtocolException {
        MC mc = null;
        try {
            //проверка на то что хоть одна из строк изменена
            boolean b = false;
            // b ends true if at least one child reports a device value different from its PC
            // value.
            for(ProtectionRow row: rows)
                if(row.isValueChangedInDev(modbusMaster, addressModBus, currFullVersion))
                    b = true;
            //если ни одно изменено
            if(!b)
                return;

            //если стоит флаг того что нужно спросить то спрашиваем
            if(question != null) {
                BooleanConfirm booleanConfirm = new BooleanConfirm(false);
                // The dialog must run on the JavaFX application thread, so this thread polls every
                // 100 ms until the answer arrives. This method therefore must not itself run on
                // that thread.
                Platform.runLater(()-> booleanConfirm.setAnswer(Message.showConfirm(I18N.get("message.confirm"), question)));
                while (!booleanConfirm.isAnswered())
                    Thread.sleep(100);

                // A negative answer skips the write entirely.
                if(!booleanConfirm.getAnswer())
                    return;
            }


            //проверка на то что адреса идут подряд
            List<Integer> list = rows.stream().map(row -> row.getMC().getAddressRegister()).toList();
            int i = 0;
            // Each step compares a register with the next one, and ++i advances the index inside
            // the check. Example: 100,101,102 passes; 100,102 throws at i=0 because 101 != 102.
            if(list.size() > 1)
                while (i < list.size() - 1)
                    if(list.get(i) + 1 != list.get(++i))
                        throw new ModbusIOException("Wrong addressees!!");




            //если одно из значений изменено, то преобразовываем все значения в integer и записываем их в устройство
            List<Integer> values = new ArrayList<>();
            // Each child appends its value(s) in list order, so the values line up with
            // consecutive registers from the first row's address.
            rows.forEach(row -> row.addIntValueTo(values::add, currFullVersion));
            mc = rows.get(0).getMC();

            // A single request covers every child, so the registers are written together.
            CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModBus, mc.getAddressRegister(), values.stream().mapToInt(v->v).toArray());
        } catch (ModbusProtocolException e) {
            // The error is logged together with the first row's memory card and then handed to the
            // shared protocol-exception handling.
            LOG.error(String.format("error.writing.log", e.getMessage() + " " + mc.toString()));
            CommunicationUtils.processingModbusProtocolExceptionWithException(e, mc.getName());
        } catch (InterruptedException e) {
            // An interrupt while waiting for the answer is only logged, and nothing is written.
            LOG.error(e.getMessage(), e);
        }
    }

    @Override
    public Node getNode(Integer numBit) {
        // Returns the first non-null node any child gives for the bit. If none gives one, indexing
        // the empty array throws.
        return rows.stream().flatMap(row-> Stream.of(row.getNode(numBit))).filter(node -> node != null).toArray(Node[]::new)[0];
    }

    @Override
    public String getName() {
        // A group has no single name of its own.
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
    public void getPCValue(Consumer<String> consumer) {
        // Each child passes its PC value to the consumer, in child order.
        rows.forEach(rows -> rows.getPCValue(consumer));
    }

    @Override
    public String getCurrentValue() {
        // Empty string rather than null for the group's current value.
        return "";
    }

    @Override
    public void addStringToForSavingToPDDF(Consumer<String> consumer) {
        rows.forEach(row -> row.addStringToForSavingToPDDF(consumer));
    }

    @Override
    public boolean isValueChanged(JSONObject configValues) {
        // True as soon as any child reports a change.
        return rows.stream().anyMatch(row->row.isValueChanged(configValues));
    }

    @Override
    public void setValue(JSONObject configValues) {
        rows.forEach(row->row.setValue(configValues));
    }

    @Override
    public void setValueForCompare(JSONObject configValues) {
        rows.forEach(row->row.setValueForCompare(configValues));
    }

    @Override
    public MC getMC() {
        // The group is identified by the first row's memory card, which also gives the start
        // register for the joint write.
        return rows.get(0).getMC();
    }

    @Override
    public void saveDefaultProtectionValue(JSONObject configValues) {
        rows.forEach(row->row.saveDefaultProtectionValue(configValues));
    }

    /**
     * Задаёт текст с вопросом который надо задать перед задаью изменения строки
     * @param question Текст вопроса.
     * @return Преобразованный объект.
     */
    public RowWriteTogether confirmWrite(String question) {
        // Returns this so the call can be chained after construction.
        this.question = question;
        return this;
    }

    /**
     * Вставить только те значения которые поменяны.
     */
    public RowWriteTogether writeOnyChange() {
        this.writeOnlyChange = true;
        return this;
    }
}
