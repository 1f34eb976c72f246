/*
 * Describes one addressable cell of a device memory card and provides default ways to read and
 * write it over Modbus. Block-indexed defaults fall back to the plain getters, so a cell without
 * blocks answers the same for every block, and MCBlockWrp builds on this to present one block as a
 * plain cell. The read and readByShift methods queue work in ReadingContext and hand the value to
 * a listener later. getInputRegisters, getCoils and the other shift helpers call
 * CommunicationUtils and return at once. The shift methods send an MC_10x cell that has a file
 * number to the file-record functions.
 */
package gallalin.newdevice.memCards;

import java.util.Arrays;
import java.util.Objects;
import java.util.function.Consumer;

import com.intelligt.modbus.jlibmodbus.exception.ModbusIOException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusNumberException;
import com.intelligt.modbus.jlibmodbus.exception.ModbusProtocolException;
import com.intelligt.modbus.jlibmodbus.master.ModbusMaster;
import com.intelligt.modbus.jlibmodbus.msg.base.ModbusFileRecord;
import com.intelligt.modbus.jlibmodbus.utils.ModbusFunctionCode;

import gallalin.constants.IUnit;
import gallalin.device.DevVersion;
import gallalin.newdevice.memCards.validate.ConfigSettingsType;
import gallalin.utils.readingUtils.CommunicationUtils;
import gallalin.utils.readingUtils.ReadingContext;

/**
 * One cell of a device's memory card: the bit (coil) address, the register address and the bit
 * inside it, the limits, step, scale k, default and unit of a setting, and its I18N key. The
 * cards are enums under gallalin.newdevice.memCards.impl; cards with blocks (several copies of
 * one cell) override the block-indexed getters.
 */
public interface MC {

    /**
     * Enum cards get this from Enum.name(); it is also the default config key and I18N key.
     */
    String name();

    /**
     * Null for a cell without a coil; canConfig and getNameByAddressBit depend on this.
     */
    Integer getAddressBit();

    /**
     * The base register for register reads and, outside file cells, for shift reads and writes.
     */
    Integer getAddressRegister();

    /**
     * The bit inside getAddressRegister(), or the register count of a file-record cell.
     */
    Integer getNumBit();

    String getName();

    IUnit getUnit();

    Double getMin();

    Double getMax();

    Double getStep();

    Double getK();

    /**
     * The key the card gives this cell; the constant's own name when it gives none.
     */
    String getKeyName2();

    /**
     * The key a config holds the cell's value under, and its I18N key: the constant's name, which
     * the config migrators move the card's older key (getKeyName2) to.
     */
    default String getKeyName() {
        return name();
    }

    /**
     * So the default is null whenever getMin is null.
     */
    default Object getDefaultVal() {
        return getMin();
    }

    /**
     * The limit for one device version; cards whose range changed between versions override it.
     */
    default Double getMax(DevVersion currFullVersion) {
        return getMax();
    }

    /**
     * The name of the cell of this card that sits on the given bit, "" when none does.
     */
    default String getNameByAddressBit(int bit) {
        // A cell that is not an enum constant has no card siblings, so it can only answer for
        // itself.
        if (!(this instanceof Enum<?> e)) {
            // Objects.equals keeps a null address bit from matching, so such a cell returns ""
            // instead of failing on unboxing.
            return Objects.equals(getAddressBit(), bit) ? getName() : "";
        }
        // getDeclaringClass is used because a constant with its own body is an anonymous subclass
        // whose getClass has no enum constants. The whole card is searched, so every constant of
        // the card gives the same answer, and if two constants share a bit either name may come
        // back.
        return Arrays.stream(e.getDeclaringClass().getEnumConstants())
                .map(MC.class::cast)
                .filter(mc -> mc.getAddressBit() != null && mc.getAddressBit() == bit)
                .findAny()
                .map(MC::getName)
                .orElse("");
    }

    /*
     * Block-indexed getters: a cell repeated in blocks answers for block numBlock. A cell without
     * blocks answers the same for every block.
     */

    default Integer getAddressBit(Integer numBlock) {
        // Block cards override these, and MCBlockWrp calls them to turn one block into a plain
        // cell.
        return getAddressBit();
    }

    default Integer getAddressRegister(Integer numBlock) {
        return getAddressRegister();
    }

    default String getName(Integer numBlock) {
        return getName();
    }

    default String getKeyName(Integer numBlock) {
        return getKeyName();
    }

    /**
     * The block type of a block cell, null for a plain cell.
     */
    default Integer getBlockId() {
        return null;
    }

    default Integer getMaxBlock() {
        return null;
    }

    default boolean isLinkAlgorithmLogic() {
        return false;
    }

    /**
     * A switch that the device holds (a coil): its on/off state decides whether the settings
     * under it apply.
     */
    default boolean canConfig() {
        // True exactly when the cell has a coil address, whatever that coil currently holds.
        return getAddressBit() != null;
    }

    /**
     * Cells of cards outside the link logic take no part in the ordered link-logic elements.
     */
    default boolean forbiddenLinkLogic() {
        // Always the inverse of isLinkAlgorithmLogic unless a card overrides this method too.
        return !isLinkAlgorithmLogic();
    }

    /**
     * A setting whose value may not be 0 (its least value is one step instead).
     */
    default boolean isZeroForbidden() {
        return false;
    }

    /**
     * The resource figures of a configurable element (its count is set by this cell), null for
     * other cells.
     */
    default ConfigSettingsType getConfigSettingType() {
        return null;
    }

    /*
     * Reading the cell from a device at Modbus address addressModBus.
     */

    /**
     * The input register at getAddressRegister().
     */
    default int getInputRegisters(ModbusMaster modbusMaster, int addressModBus) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        // addressModBus is the device's Modbus address, not the cell's; one register is read and
        // its only element is returned.
        return CommunicationUtils.readInputRegisters(modbusMaster, addressModBus, getAddressRegister(), 1)[0];
    }

    /**
     * count input registers from getAddressRegister() on.
     */
    default int[] getInputRegisters(ModbusMaster modbusMaster, int addressModBus, int count) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readInputRegisters(modbusMaster, addressModBus, getAddressRegister(), count);
    }

    /**
     * count coils from getAddressBit() on.
     */
    default boolean[] getCoils(ModbusMaster modbusMaster, int addressModBus, int count) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        return CommunicationUtils.readCoils(modbusMaster, addressModBus, getAddressBit(), count);
    }

    /**
     * Queues a read of the cell at mcAddress in the reading context: a coil for Boolean, an input
     * register for Integer (a holding register when that function code is given), two registers
     * for Integer[]. The listener gets the value when the context has read it.
     */
    @SuppressWarnings("unchecked")
    default <T> void read(ModbusMaster modbusMaster, int mcAddress, Consumer<T> resultListener, Class<T> resultClass, boolean readFirst, ModbusFunctionCode modbusFunctionCode) {
        // readFirst reaches only the coil read; register reads ignore it.
        if (resultClass.equals(Boolean.class)) {
            ReadingContext.readCoil(modbusMaster, mcAddress, (Consumer<Boolean>) resultListener, readFirst);
        } else if (resultClass.equals(Integer.class)) {
            // Calling equals on the constant keeps a null code from failing; null or any other
            // code reads an input register instead.
            if (ModbusFunctionCode.READ_HOLDING_REGISTERS.equals(modbusFunctionCode)) {
                ReadingContext.readHoldingRegisters(modbusMaster, mcAddress, (Consumer<Integer>) resultListener);
            } else {
                ReadingContext.readRegister(modbusMaster, mcAddress, (Consumer<Integer>) resultListener);
            }
        } else if (resultClass.equals(Integer[].class)) {
            // Any other resultClass queues nothing, and the listener is never called.
            ReadingContext.readDoubleRegisters(modbusMaster, mcAddress, (Consumer<Integer[]>) resultListener);
        }
    }

    /**
     * A read at the cell's own address: its bit for Boolean, its register otherwise.
     */
    default <T> void read(ModbusMaster modbusMaster, Consumer<T> resultListener, Class<T> resultClass, boolean readFirst, ModbusFunctionCode modbusFunctionCode) {
        Integer address = resultClass.equals(Boolean.class) ? getAddressBit() : getAddressRegister();
        read(modbusMaster, address, resultListener, resultClass, readFirst, modbusFunctionCode);
    }

    default <T> void read(ModbusMaster modbusMaster, Consumer<T> resultListener, Class<T> resultClass) {
        // A shortcut with readFirst false and no function code, so Integer reads use input
        // registers.
        read(modbusMaster, resultListener, resultClass, false, null);
    }

    /**
     * A read of block numBlock of a block cell.
     */
    default <T> void readByBlock(ModbusMaster modbusMaster, Integer numBlock, Consumer<T> resultListener, Class<T> resultClass) {
        // Takes the block's coil or register from the block-indexed getters; a cell without blocks
        // reads its own address.
        Integer address = resultClass.equals(Boolean.class) ? getAddressBit(numBlock) : getAddressRegister(numBlock);
        read(modbusMaster, address, resultListener, resultClass, false, null);
    }

    /*
     * Access by shift: the value at register (or coil) offset shift from the cell's address, or,
     * for a cell of a file-record card, at position shift inside its record (functions 20/21).
     */

    private MC_10x fileCell() {
        // An MC_10x without a file number counts as a plain cell and uses register addressing.
        return this instanceof MC_10x mc10 && mc10.getFileNumber() != null ? mc10 : null;
    }

    /**
     * Queues in the reading context a read at shift: a coil for Boolean (a record word of 1 in a
     * file cell), a register for Integer, the two registers from shift on, high word first, for
     * Integer[].
     */
    @SuppressWarnings("unchecked")
    default <T> void readByShift(ModbusMaster modbusMaster, int shift, Consumer<T> resultListener, Class<T> resultClass) {
        MC_10x file = fileCell();
        // For a plain cell the shift moves the coil or register address, e.g. register 200 with
        // shift 3 reads register 203.
        if (file == null) {
            Integer address = resultClass.equals(Boolean.class) ? getAddressBit() : getAddressRegister();
            read(modbusMaster, address + shift, resultListener, resultClass, false, null);
            // Returning here keeps the file branch from queuing a second read.
            return;
        }
        boolean pair = resultClass.equals(Integer[].class);
        // The record is read from its start, so its length must reach the last word needed: shift
        // 3 asks for 4 words as an Integer and 5 as an Integer[]. getRecordNumber(null) takes the
        // record without regard to group.
        ReadingContext.readFile(modbusMaster, file.getFileNumber(), file.getRecordNumber(null), shift + (pair ? 2 : 1), regs -> {
            // Only the word at shift, plus the one at shift+1 for a pair, is passed on; a Boolean
            // is true only for exactly 1, so a word of 2 reads as false.
            Object value = pair ? new Integer[]{regs[shift], regs[shift + 1]}
                    : resultClass.equals(Boolean.class) ? (Object) (regs[shift] == 1) : regs[shift];
            resultListener.accept((T) value);
        });
    }

    /**
     * The registers from the cell's register (or the start of its record) up to shift, read now.
     */
    default int[] getInputRegistersByShift(ModbusMaster modbusMaster, int addressModBus, Integer shift) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        MC_10x file = fileCell();
        if (file == null) {
            // Reads shift + 1 registers so that the wanted one comes last: shift 0 reads one
            // register, and shift 4 reads five with the wanted one at index 4.
            return CommunicationUtils.readInputRegisters(modbusMaster, addressModBus, getAddressRegister(), shift + 1);
        }
        // Only one record is requested, so element 0 of the result is that record.
        return CommunicationUtils.readFileRecord(modbusMaster, addressModBus, new ModbusFileRecord[]{
                new ModbusFileRecord(file.getFileNumber(), file.getRecordNumber(null), shift + 1)})[0].getRegisters();
    }

    /**
     * Writes registers from shift on: holding registers from the cell's register + shift, or, in a
     * file cell, the record of group numGroup with registers put at shift and the rest of it as
     * the device holds it.
     */
    default void writeByShift(ModbusMaster modbusMaster, int addressModBus, Integer shift, int[] registers, Integer numGroup) throws ModbusNumberException, ModbusProtocolException, ModbusIOException {
        MC_10x file = fileCell();
        if (file == null) {
            // numGroup plays no part here; the registers go to consecutive holding registers
            // starting at the shifted address.
            CommunicationUtils.writeMultipleRegisters(modbusMaster, addressModBus, getAddressRegister() + shift, registers);
            return;
        }
        int recordNumber = file.getRecordNumber(numGroup);
        // Read-modify-write: the record is read as far as the end of the new values, and then they
        // are laid over it. For example, shift 2 with 3 registers reads 5 words and replaces words
        // 2 to 4, while words 0 and 1 keep the device's values.
        int[] record = CommunicationUtils.readFileRecord(modbusMaster, addressModBus, new ModbusFileRecord[]{
                new ModbusFileRecord(file.getFileNumber(), recordNumber, shift + registers.length)})[0].getRegisters();
        System.arraycopy(registers, 0, record, shift, registers.length);
        // The read-back array is written whole as one record, at the same length as it was read.
        CommunicationUtils.writeFileRecord(modbusMaster, addressModBus, new ModbusFileRecord(file.getFileNumber(), recordNumber, record), false);
    }
}
